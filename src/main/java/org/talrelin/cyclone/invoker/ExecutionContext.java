/*
 * Empty context object that tickers receive; it holds no state.
 */
package org.talrelin.cyclone.invoker;

public class ExecutionContext {
}
