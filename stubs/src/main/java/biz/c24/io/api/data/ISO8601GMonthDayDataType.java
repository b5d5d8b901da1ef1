// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

public class ISO8601GMonthDayDataType extends GenericDateDataType {
	private static final long serialVersionUID = 1L;

	protected ISO8601GMonthDayDataType() {
	}
}
