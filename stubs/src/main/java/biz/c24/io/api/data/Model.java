// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * What every data model is; some element declarations pass their data model as a Model.
 */
public interface Model {
}
