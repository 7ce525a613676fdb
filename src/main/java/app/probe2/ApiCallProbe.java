package app.probe2;

/** Counts each call in a public field named after the method. */
public class ApiCallProbe {
    public int callApiCount;

    public void callApi() {
        callApiCount++;
    }
}
