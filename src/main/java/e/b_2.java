package e;

public interface b_2 {
    void u(Object result);
}
