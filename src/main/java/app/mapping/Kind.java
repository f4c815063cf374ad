package app.mapping;

/**
 * How a definition is kept: one shared instance, or a new one on every lookup.
 */
public enum Kind {
    Singleton,
    Factory
}
