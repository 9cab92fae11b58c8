package consulting.omnia.util.format;

/**
 * How a fixed-size field is padded to its length.
 */
public enum Padding {AUTO; }
