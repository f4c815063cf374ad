// Stand-in for Koin's Kind of a definition (Singleton or Factory) under the name the app module uses.
package app.mapping;

/**
 * How a definition is kept: one shared instance, or a new one on every lookup.
 */
public enum Kind {
    Singleton,
    Factory
}
