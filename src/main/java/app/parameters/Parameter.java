package app.parameters;

/**
 * One parameter of a {@link ParameterSet}.
 */
public class Parameter {
}
