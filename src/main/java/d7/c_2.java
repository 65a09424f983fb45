package d7;

/** State of the row that CallbackFunction kind 19 lays out; no member of it is read by the code that is in. */
public final class c_2 {
}
