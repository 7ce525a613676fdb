/*
 * Declares a named, resettable collection of Parameter objects, with listener callbacks for
 * additions, removals and resets, plus hooks to set a Constraint, update a position range and bind
 * values between a Source and a Target.
 */
package app.parameters;

import app.core.Source;
import app.core.Target;

import java.util.List;

public interface ParameterSet {

    interface ParameterSetListener {
        void onParameterAdded(ParameterSet parameterSet, Parameter param);
        void onParameterSetReset(ParameterSet parameterSet);
        void onParameterRemoved(ParameterSet parameterSet, Parameter param);
    }

    void addListener(ParameterSetListener listener);

    void addParameter(Parameter param);

    boolean isActive();

    void removeParameter(Parameter param);

    void updateRange(int position, int itemCount);

    void setConstraint(Constraint constraint);

    void bindValues(Source source, Target target);

    String getName();

    List<Parameter> getParameters();

    boolean isInitialized();

    void reset();
}
