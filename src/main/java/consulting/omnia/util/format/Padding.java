package consulting.omnia.util.format;

/**
 * How a fixed-size field is padded.
 */
public enum Padding {AUTO; }
