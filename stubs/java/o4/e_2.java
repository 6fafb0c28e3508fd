package o4;

// Shim for Composer.Empty, the "nothing remembered yet" marker (material3.s1_2.empty).
public final class e_2 {
}
