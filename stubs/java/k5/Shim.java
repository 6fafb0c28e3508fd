package k5;

// A shim value that stands for a real library value; k5.Bridge.out hands the real one on.
public interface Shim {
    Object real();
}
