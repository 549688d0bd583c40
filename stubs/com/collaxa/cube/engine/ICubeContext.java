// Stand-in for the API of the BPEL engine that loads this process; the engine itself is not rebuilt.
package com.collaxa.cube.engine;

/** The engine's context, handed through to the process's map builders. */
public interface ICubeContext {
}
