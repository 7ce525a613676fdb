/*
 * Holds settings such as port, pool size, retries, backlog, route, city, location and keep-alive
 * and secure flags, each written by a setter and read by a getter, with backlog having only a
 * getter.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class UtrechtModel {
    public String city;
    public boolean keepAlive;
    public String location;
    public int poolSize;
    /**
     * No ranges are checked: setPort(70000) or setRetries(-1) are stored as given, and poolSize
     * and backlog start at 0 until set, so callers that need positive values must supply them.
     */
    public int port;
    public int retries;
    public String route;
    public boolean secure;
    public int backlog;

    public int getBacklog() {
        return backlog;
    }

    public String getCity() {
        return city;
    }

    public String getLocation() {
        return location;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public int getPort() {
        return port;
    }

    public int getRetries() {
        return retries;
    }

    public String getRoute() {
        return route;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
}
