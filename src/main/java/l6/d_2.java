package l6;

// Not null.
public @interface d_2 {
}
