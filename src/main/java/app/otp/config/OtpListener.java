/*
 * Single-method callback; implementers receive the code string passed to onCodeChanged.
 */
package app.otp.config;

public interface OtpListener {
    void onCodeChanged(String code);
}
