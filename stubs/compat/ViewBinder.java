package compat;

/** The holder a library collector captures (leftover): owner() and its view. */
public class ViewBinder {
    public Object view;

    public Object owner() { return null; }
}
