package a1;

public interface c_2 {
}
