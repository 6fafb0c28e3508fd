package state;

// The position of a drag, kept between its steps; the floating button keeps it in a b0.f1_2.
public interface DragState {
    Object getValue();

    void setValue(Object value);
}
