/*
 * Runs one fixed call sequence on Beans.EntityBean, and the constructor repeats it five times,
 * each time on a new bean held only in a local variable.
 */
package app.driver;

public class EntityExerciser {

    public EntityExerciser() { exerciseEntities(); exerciseEntities(); exerciseEntities(); exerciseEntities(); exerciseEntities(); }

    /**
     * Calls prepare first, then setCount before refresh, and ends with the three string setters
     * after commit.
     */
    public void exerciseEntities() {
        Beans.EntityBean obj = new Beans.EntityBean();
        obj.prepare();
        obj.setCount(-1712476298);
        obj.refresh();
        obj.setEnabled(false);
        obj.validate();
        obj.reset();
        obj.update();
        obj.setVisible(false);
        obj.flush();
        obj.setTimestamp(5027412527205530420L);
        obj.load();
        obj.save();
        obj.commit();
        obj.setName("creeks");
        obj.setLabel("subpool");
        obj.setTitle("underfarmer");
    }
}
