package app.parameters;

/**
 * A constraint on a {@link ParameterSet}.
 */
public class Constraint {
}
