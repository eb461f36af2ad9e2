// Stand-in for the App Inventor StopBlocksExecution: ends a running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
