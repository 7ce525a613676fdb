/*
 * Checks that each RetryDecision constant, applied to 3 and a new RuntimeException, returns that
 * same constant.
 */
package app.retry;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RetryDecisionTest {

    @Test
    public void eachDecisionAnswersWithItself() {
        for (RetryDecision decision : RetryDecision.values()) {
            assertSame(decision, decision.apply(3L, new RuntimeException()));
        }
    }
}
