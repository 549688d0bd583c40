// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube;

public class CubeException extends Exception {
}
