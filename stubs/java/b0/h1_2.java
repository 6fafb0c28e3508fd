package b0;

// Shim for a Compose runtime value that the project only reads once at class init (x3.b_2.k).
public final class h1_2 {
}
