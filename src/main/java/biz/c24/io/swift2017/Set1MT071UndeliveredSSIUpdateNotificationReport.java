/*
 * Object classes for an undelivered SSI update notification report and for two of its parts: the
 * count of undelivered MT671 messages and the information on them. None of the three classes
 * declares fields. Each stores its children in the ComplexDataObject element store and takes its
 * structure from a data type: the outer class from
 * Set1MT071UndeliveredSSIUpdateNotificationReportDataType, and each nested class from the matching
 * nested data type inside it. The nested classes are static, so they can be built without an outer
 * report object. Each class copies itself through its own copy constructor, so clone returns an
 * object of the same class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Set1MT071UndeliveredSSIUpdateNotificationReport: its elements are held in the generic element store of the base class.
 */
public class Set1MT071UndeliveredSSIUpdateNotificationReport extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Set1MT071UndeliveredSSIUpdateNotificationReport() {
		// Takes the null defining element from the report data type's singleton, which builds that
		// type on the first call.
		this(Set1MT071UndeliveredSSIUpdateNotificationReportDataType.getInstance().getNullDefiningElementDecl());
	}

	public Set1MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Set1MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Set1MT071UndeliveredSSIUpdateNotificationReport(Set1MT071UndeliveredSSIUpdateNotificationReport clone) {
		super(clone);
	}

	public Object clone() {
		return new Set1MT071UndeliveredSSIUpdateNotificationReport(this);
	}

	/**
	 * Builds the result with the copy constructor, then hands it to the inherited cloneDeep(obj)
	 * before returning it. A CloneNotSupportedException from that step passes to the caller.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Set1MT071UndeliveredSSIUpdateNotificationReport(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Equality is by content against any ComplexDataObject, with all four comparison flags
			// set, so the runtime class of the argument is not checked here.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// The hash depends only on the constant serialVersionUID, so every instance gets the same
		// value, which always agrees with content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of ComplexDataObject declared by Set1MT071UndeliveredSSIUpdateNotificationReport; it adds no elements of its own.
	 */
	public static class CountOfUndeliveredMT671Messages extends ComplexDataObject {
		private static final long serialVersionUID = 258L;

		public CountOfUndeliveredMT671Messages() {
			// Binds the part to the null defining element of the nested count data type, reached
			// through the outer report data type class.
			this(Set1MT071UndeliveredSSIUpdateNotificationReportDataType.CountOfUndeliveredMT671MessagesDataType.getInstance().getNullDefiningElementDecl());
		}

		public CountOfUndeliveredMT671Messages(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public CountOfUndeliveredMT671Messages(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public CountOfUndeliveredMT671Messages(CountOfUndeliveredMT671Messages clone) {
			super(clone);
		}

		public Object clone() {
			return new CountOfUndeliveredMT671Messages(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new CountOfUndeliveredMT671Messages(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}

	/**
	 * Local form of ComplexDataObject declared by Set1MT071UndeliveredSSIUpdateNotificationReport; it adds no elements of its own.
	 */
	public static class InfoOnUndeliveredMT671Messages extends ComplexDataObject {
		private static final long serialVersionUID = 258L;

		public InfoOnUndeliveredMT671Messages() {
			// Same binding for the information part, using the nested information data type; being
			// a static nested class, it needs no outer instance.
			this(Set1MT071UndeliveredSSIUpdateNotificationReportDataType.InfoOnUndeliveredMT671MessagesDataType.getInstance().getNullDefiningElementDecl());
		}

		public InfoOnUndeliveredMT671Messages(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public InfoOnUndeliveredMT671Messages(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public InfoOnUndeliveredMT671Messages(InfoOnUndeliveredMT671Messages clone) {
			super(clone);
		}

		public Object clone() {
			return new InfoOnUndeliveredMT671Messages(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new InfoOnUndeliveredMT671Messages(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}
}
