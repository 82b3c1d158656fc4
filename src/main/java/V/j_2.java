package V;

public interface j_2 {
    Object K(i_2 completer);
}
