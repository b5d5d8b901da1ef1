/*
 * Holds a group of nine named child elements on top of the ComplexDataObject base. Each slot has
 * typed create, get and set methods, and there is also a name-driven interface (add, get, set,
 * remove, count and index by local name). That interface maps a name to a slot by binary search
 * over a sorted name table and hands names it does not know to the superclass. Eight slots hold at
 * most one child, while SeqA1 is an array that grows and shrinks by copying; each setter passes
 * this object and the slot name to the child's setParent. The nested static classes repeat the
 * same pattern one level down for the option objects inside each field, and custom
 * writeObject/readObject stream the fields in a fixed order that both methods must share.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <b>Business Description (Sequence A)</b>
 */
public class MT370SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * Besides fixing the stream version for this class, this constant is folded into hashCode,
	 * where it adds the same amount for every instance.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Delegates to the one-argument constructor with the declaration taken from the data type
	 * singleton, so both construction paths reach the same superclass constructor.
	 */
	public MT370SequenceAGeneralInformation() {
		this(MT370SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * All nine child slots start null, so every count is 0 and getSeqA1() returns an empty array
	 * until something is set or added.
	 */
	public MT370SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Passes an explicit data type to the superclass along with the declaration; the child slots
	 * still start null, as with the other constructors.
	 */
	public MT370SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor used by clone(); it shares each child with the source, and cloneDeep
	 * then replaces each child with its own copy.
	 */
	public MT370SequenceAGeneralInformation(final MT370SequenceAGeneralInformation clone) {
		super(clone);
		// These assignments bypass the setters, so no setParent call is made, and each shared
		// child keeps whatever parent it had under the source.
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field20CReference = clone.field20CReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98aDatePreparationDateTime = clone.field98aDatePreparationDateTime;
		// SeqA1 alone gets a fresh array through array clone, so adding or removing linkages on
		// the copy does not resize the source's array, although both arrays hold the same linkage
		// objects.
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field95PPartyA = clone.field95PPartyA;
		this.seqA2 = clone.seqA2;
		this.field95PPartyB = clone.field95PPartyB;
	}

	/**
	 * Returns the shallow copy made by the copy constructor; a caller that will modify children
	 * independently needs cloneDeep.
	 */
	public Object clone() {
		return new MT370SequenceAGeneralInformation(this);
	}

	/**
	 * Works in two steps. The copy constructor first produces an object that already carries the
	 * base-class state and shares this object's children, and the protected overload then
	 * overwrites each of the nine slots with the result of Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT370SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Each call below passes the new owner obj and the slot's element name, the same pair the
		// setters pass to setParent. The results are assigned straight to the fields, so no setter
		// runs here, and the name strings must stay identical to the NATIVE_ELEMENTS entries.
		final MT370SequenceAGeneralInformation obj = (MT370SequenceAGeneralInformation)clone;
		obj.field16R = (MT370SequenceAGeneralInformation.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field20CReference = (MT370SequenceAGeneralInformation.Field20CType)Utils.cloneDeep(this.field20CReference, obj, "Field20CReference");
		obj.field23GFunctionOfTheMessage = (MT370SequenceAGeneralInformation.Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98aDatePreparationDateTime = (MT370SequenceAGeneralInformation.Field98aType)Utils.cloneDeep(this.field98aDatePreparationDateTime, obj, "Field98aDatePreparationDateTime");
		// The array slot is passed as a whole and the result is cast back to an array, so
		// Utils.cloneDeep must return an array of this element type or the cast throws
		// ClassCastException.
		obj.seqA1 = (MT370SubsequenceA1Linkages[])Utils.cloneDeep(this.seqA1, obj, "SeqA1");
		obj.field95PPartyA = (MT370SequenceAGeneralInformation.Field95aType)Utils.cloneDeep(this.field95PPartyA, obj, "Field95PPartyA");
		obj.seqA2 = (MT370SubsequenceA2FXOrderParty)Utils.cloneDeep(this.seqA2, obj, "SeqA2");
		obj.field95PPartyB = (MT370SequenceAGeneralInformation.Field95aType1)Utils.cloneDeep(this.field95PPartyB, obj, "Field95PPartyB");
		obj.field16S = (MT370SequenceAGeneralInformation.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	// sorted, looked up by binary search
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field20CReference",
		"Field23GFunctionOfTheMessage",
		"Field95PPartyA",
		"Field95PPartyB",
		"Field98aDatePreparationDateTime",
		"SeqA1",
		"SeqA2",
	};

	/**
	 * Resolves the name through makeSubstitution with ordinal -1, where setElement passes a real
	 * ordinal, then dispatches on the name's position in NATIVE_ELEMENTS. For the eight single
	 * slots an add replaces any existing child; only SeqA1 appends. Example: "SeqA1" sits at index
	 * 7, so binarySearch returns 7 and addSeqA1 runs, and data of the wrong class fails its cast
	 * with ClassCastException.
	 */
	public void addElement(String localName, Object data) {
		localName = makeSubstitution(localName, -1);
		// Case labels are the indexes into the sorted table, so inserting a name shifts every
		// later label, and every switch in this class that searches the table must be renumbered
		// together.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
			default: super.addElement(localName, data); return;
			case 0: setField16R((MT370SequenceAGeneralInformation.Field16aType)data); return;
			case 1: setField16S((MT370SequenceAGeneralInformation.Field16aType1)data); return;
			case 2: setField20CReference((MT370SequenceAGeneralInformation.Field20CType)data); return;
			case 3: setField23GFunctionOfTheMessage((MT370SequenceAGeneralInformation.Field23GType)data); return;
			case 4: setField95PPartyA((MT370SequenceAGeneralInformation.Field95aType)data); return;
			case 5: setField95PPartyB((MT370SequenceAGeneralInformation.Field95aType1)data); return;
			case 6: setField98aDatePreparationDateTime((MT370SequenceAGeneralInformation.Field98aType)data); return;
			case 7: addSeqA1((MT370SubsequenceA1Linkages)data); return;
			case 8: setSeqA2((MT370SubsequenceA2FXOrderParty)data); return;
		}
	}

	/**
	 * Looks the name up directly first and calls getSubstitute only on a miss, then searches
	 * again. If that also misses, the substituted name, not the original one, goes to the
	 * superclass. The ordinal matters only for SeqA1 and is ignored for the single slots.
	 */
	public Object getElement(String localName, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		// binarySearch returns a negative value for any name not in the table. Example: "Field50"
		// sorts between "Field23GFunctionOfTheMessage" and "Field95PPartyA", so its insertion
		// point is 4 and the result is -5, which sends the lookup through getSubstitute.
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			default: return super.getElement(localName, ordinal);
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20CReference();
			case 3: return getField23GFunctionOfTheMessage();
			case 4: return getField95PPartyA();
			case 5: return getField95PPartyB();
			case 6: return getField98aDatePreparationDateTime();
			case 7:
				// With no linkages this throws the same exception type that an out-of-range
				// ordinal raises on the next line, so callers see one failure for both cases.
				if (null == seqA1) throw new ArrayIndexOutOfBoundsException();
				return seqA1[ordinal];
			case 8: return getSeqA2();
		}
	}

	/**
	 * Returns 0 or 1 for each single slot and the array length for SeqA1, so a caller can walk
	 * ordinals 0 to count-1 through getElement.
	 */
	public int getElementCount(String localName) {
		// A null name would also fail inside Arrays.binarySearch, because String.compareTo throws
		// on a null argument; this check only gives the exception a message that names the object.
		if (null == localName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			default: return super.getElementCount(localName);
			case 0: return (field16R==null?0:1);
			case 1: return (field16S==null?0:1);
			case 2: return (field20CReference==null?0:1);
			case 3: return (field23GFunctionOfTheMessage==null?0:1);
			case 4: return (field95PPartyA==null?0:1);
			case 5: return (field95PPartyB==null?0:1);
			case 6: return (field98aDatePreparationDateTime==null?0:1);
			case 7: return (seqA1==null?0:seqA1.length);
			case 8: return (seqA2==null?0:1);
		}
	}

	/**
	 * For a single slot, returns 0 when it holds a child whose equals accepts value, and -1 when
	 * the slot is empty or the child differs. SeqA1 is handed to getSeqA1Index, which compares by
	 * identity, so a linkage that is equal but distinct gives -1 there.
	 */
	public int getElementIndex(String localName, final Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			default: return super.getElementIndex(localName, value);
			case 0: return ((field16R!=null && field16R.equals(value))?0:-1);
			case 1: return ((field16S!=null && field16S.equals(value))?0:-1);
			case 2: return ((field20CReference!=null && field20CReference.equals(value))?0:-1);
			case 3: return ((field23GFunctionOfTheMessage!=null && field23GFunctionOfTheMessage.equals(value))?0:-1);
			case 4: return ((field95PPartyA!=null && field95PPartyA.equals(value))?0:-1);
			case 5: return ((field95PPartyB!=null && field95PPartyB.equals(value))?0:-1);
			case 6: return ((field98aDatePreparationDateTime!=null && field98aDatePreparationDateTime.equals(value))?0:-1);
			// Because of this cast, a value of any other class throws ClassCastException here
			// instead of yielding -1 as the other cases do.
			case 7: return getSeqA1Index((MT370SubsequenceA1Linkages)value);
			case 8: return ((seqA2!=null && seqA2.equals(value))?0:-1);
		}
	}

	/**
	 * Reads the fields directly rather than through the getters. For the nine names in the table
	 * the result is the same as getElement, because each getter called there returns its field
	 * unchanged.
	 */
	public Object getRawElement(String localName, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			default: return super.getElement(localName, ordinal);
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20CReference;
			case 3: return field23GFunctionOfTheMessage;
			case 4: return field95PPartyA;
			case 5: return field95PPartyB;
			case 6: return field98aDatePreparationDateTime;
			case 7:
				if (null == seqA1) throw new ArrayIndexOutOfBoundsException();
				return seqA1[ordinal];
			case 8: return seqA2;
		}
	}

	/**
	 * Adds one for each filled single slot and the whole length of SeqA1. Example: with all eight
	 * single slots set and two linkages the result is 8 + 2 = 10; with nothing set it is 0.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R==null?0:1);
		count += (field20CReference==null?0:1);
		count += (field23GFunctionOfTheMessage==null?0:1);
		count += (field98aDatePreparationDateTime==null?0:1);
		count += (seqA1==null?0:seqA1.length);
		count += (field95PPartyA==null?0:1);
		count += (seqA2==null?0:1);
		count += (field95PPartyB==null?0:1);
		count += (field16S==null?0:1);
		return count;
	}

	/**
	 * Maps the name with unmakeSubstitution, while the add and set paths use makeSubstitution,
	 * then empties the slot. A single slot is cleared through its setter with null, which skips
	 * setParent and ignores the ordinal; for SeqA1 only the entry at ordinal goes.
	 */
	public void removeElement(String localName, int ordinal) {
		localName = unmakeSubstitution(localName, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
			default: super.removeElement(localName, ordinal); return;
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField20CReference(null); return;
			case 3: setField23GFunctionOfTheMessage(null); return;
			case 4: setField95PPartyA(null); return;
			case 5: setField95PPartyB(null); return;
			case 6: setField98aDatePreparationDateTime(null); return;
			case 7: removeSeqA1(ordinal); return;
			case 8: setSeqA2(null); return;
		}
	}

	/**
	 * Replaces whatever sits at the given name and ordinal. For the single slots the ordinal only
	 * reaches makeSubstitution, and null data clears the slot through its setter.
	 */
	public void setElement(String localName, int ordinal, Object data) {
		localName = makeSubstitution(localName, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
			default: super.setElement(localName, ordinal, data); return;
			case 0: setField16R((MT370SequenceAGeneralInformation.Field16aType)data); return;
			case 1: setField16S((MT370SequenceAGeneralInformation.Field16aType1)data); return;
			case 2: setField20CReference((MT370SequenceAGeneralInformation.Field20CType)data); return;
			case 3: setField23GFunctionOfTheMessage((MT370SequenceAGeneralInformation.Field23GType)data); return;
			case 4: setField95PPartyA((MT370SequenceAGeneralInformation.Field95aType)data); return;
			case 5: setField95PPartyB((MT370SequenceAGeneralInformation.Field95aType1)data); return;
			case 6: setField98aDatePreparationDateTime((MT370SequenceAGeneralInformation.Field98aType)data); return;
			case 7:
				// a whole array replaces the sequence; null removes the entry at the ordinal
				if (data != null && data instanceof MT370SubsequenceA1Linkages[]) {
					// Replacing the whole sequence goes through setSeqA1, so setParent is called
					// on every linkage of the new array.
					setSeqA1((MT370SubsequenceA1Linkages[])data);
				} else {
					// Writing a single ordinal needs an existing array: with none, even ordinal 0
					// throws, so the first linkage has to arrive through addElement, addSeqA1 or a
					// whole array.
					if (null == seqA1) throw new ArrayIndexOutOfBoundsException();
					if (data == null) {
						// Null at an ordinal is handed to removeElement rather than being stored
						// as a null entry in the array.
						removeElement(localName, ordinal);
					} else {
						// An out-of-range ordinal throws ArrayIndexOutOfBoundsException on this
						// assignment, before setParent runs, so the array is left unchanged.
						seqA1[ordinal] = (MT370SubsequenceA1Linkages)data;
						seqA1[ordinal].setParent(this,"SeqA1");
					}
				}
				return;
			case 8: setSeqA2((MT370SubsequenceA2FXOrderParty)data); return;
		}
	}

	/**
	 * Starts at 17 and folds in each value by multiplying the running result by 31 and adding the
	 * next hash. serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
	 * nine child slots can make two instances hash differently. The slots follow writeObject
	 * order, not table order, and because each step multiplies by 31, reordering these lines
	 * changes every hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98aDatePreparationDateTime);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field95PPartyA);
		result = 31 * result + hashCodeOf(seqA2);
		result = 31 * result + hashCodeOf(field95PPartyB);
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags true; any other object is asked the question the other way round, so its own
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		
		return obj.equals(this);
	}

	/**
	 * Holds one option object in a slot named R and repeats the name-driven access pattern with a
	 * one-entry table. Any name other than R, after the substitute lookup, is left to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		public Field16aType() {
			this(MT370SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Copies the superclass state and shares the R option with the source; cloneDeep replaces
		 * it when an independent copy is needed.
		 */
		public Field16aType(final MT370SequenceAGeneralInformation.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass copy its own part first, then replaces r with a copy made for obj
		 * under the name R.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field16aType obj = (MT370SequenceAGeneralInformation.Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (MT370SequenceAGeneralInformation.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * With a single entry, binarySearch returns 0 only for exactly "R"; every other name gives
		 * a negative result and falls to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getR();
			}
		}

		/**
		 * Reports 1 while an R option is set and 0 otherwise; other names are counted by the
		 * superclass after the substitute lookup.
		 */
		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (r==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return r;
			}
		}

		/**
		 * Adds this level's single slot to the superclass total. Example: a set R option on top of
		 * a superclass total of 2 gives 3.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (r==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((r!=null && r.equals(value))?0:-1);
			}
		}

		/**
		 * With only one slot, adding R replaces any existing option instead of keeping two.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setR((MT370SequenceAGeneralInformation.Field16aType.OptionR)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setR((MT370SequenceAGeneralInformation.Field16aType.OptionR)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setR(null); return;
			}
		}

		/**
		 * Same 17/31 scheme as the enclosing class, with r as the only per-instance input at this
		 * level.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Declares no fields of its own: construction, cloning and equality all go through
		 * Field16aBlockMarkerOptionR, and only the no-argument constructor ties it to this class's
		 * own data type singleton.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 246L;

			public OptionR() {
				this(MT370SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}

			public OptionR(final MT370SequenceAGeneralInformation.Field16aType.OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new MT370SequenceAGeneralInformation.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final MT370SequenceAGeneralInformation.Field16aType.OptionR obj = (MT370SequenceAGeneralInformation.Field16aType.OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionR instance returns the
			 * same hash whatever its contents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				
				return obj.equals(this);
			}

			/**
			 * Writes nothing for this class level because it declares no instance fields; Java
			 * serialization handles each superclass level separately.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException { 
			}

			/**
			 * Reads nothing, matching the empty writeObject; the two must stay in step or every
			 * object read after this one would be misaligned.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			} 

		}

		/**
		 * The R option, or null when absent; it is installed through setR so that setParent runs.
		 */
		private OptionR r;

		/**
		 * Asks the declaration named R for a new object, casts it to OptionR and installs it
		 * through setR, replacing any previous option. The declared return type is the superclass,
		 * but the object returned is always the OptionR just installed.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT370SequenceAGeneralInformation.Field16aType.OptionR obj = (MT370SequenceAGeneralInformation.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public MT370SequenceAGeneralInformation.Field16aType.OptionR getR() {
			return r;
		}

		/**
		 * Null clears the slot without calling setParent, and the option being replaced is dropped
		 * with no change made to it.
		 */
		public void setR(MT370SequenceAGeneralInformation.Field16aType.OptionR value) {
			this.r = value;
			if(r != null) r.setParent(this,"R");
		}

		/**
		 * Writes only r for this class level, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(r);
		}

		/**
		 * The cast expects exactly what writeObject wrote; a null written there reads back as
		 * null.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			r = (MT370SequenceAGeneralInformation.Field16aType.OptionR)in.readObject();
		} 

	}

	/**
	 * Single child; null means absent and counts as 0 in getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R;

	/**
	 * Obtains a new instance from the declaration named Field16R and installs it through the
	 * setter, replacing any existing one; the string must match the NATIVE_ELEMENTS entry.
	 */
	public MT370SequenceAGeneralInformation.Field16aType createField16R() {
		MT370SequenceAGeneralInformation.Field16aType obj = (MT370SequenceAGeneralInformation.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Null clears the slot; otherwise setParent links the child to this object under the same name
	 * the table uses.
	 */
	public void setField16R(MT370SequenceAGeneralInformation.Field16aType value) {
		this.field16R = value;
		if(field16R != null) field16R.setParent(this,"Field16R");
	}


	/**
	 * Same shape as Field16aType but keeps its option in slot S and is bound to its own data type
	 * singleton. Both extend Field16aBlockMarker, yet neither can be passed where the other is
	 * expected, since setField16R and setField16S take different classes.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		public Field16aType1() {
			this(MT370SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares the S option with the source; only cloneDeep gives the copy its own.
		 */
		public Field16aType1(final MT370SequenceAGeneralInformation.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its part before s is replaced by a copy owned by obj under the
		 * name S.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field16aType1 obj = (MT370SequenceAGeneralInformation.Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (MT370SequenceAGeneralInformation.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * One-entry table: only "S" maps to case 0, and everything else goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getS();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (s==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return s;
			}
		}

		/**
		 * The S slot adds 0 or 1 to whatever the superclass reports.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (s==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((s!=null && s.equals(value))?0:-1);
			}
		}

		/**
		 * Adding S replaces any option already there.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setS((MT370SequenceAGeneralInformation.Field16aType1.OptionS)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setS((MT370SequenceAGeneralInformation.Field16aType1.OptionS)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setS(null); return;
			}
		}

		/**
		 * The only per-instance input at this level is s.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Declares no fields; it exists to bind the S option to this class's own data type
		 * singleton and otherwise defers to Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 246L;

			public OptionS() {
				this(MT370SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}

			public OptionS(final MT370SequenceAGeneralInformation.Field16aType1.OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new MT370SequenceAGeneralInformation.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final MT370SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT370SequenceAGeneralInformation.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Built from the constant serialVersionUID alone, so all OptionS instances share one
			 * hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				
				return obj.equals(this);
			}

			/**
			 * Nothing to write for this level because it declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException { 
			}

			/**
			 * Must stay empty as long as writeObject is, so the stream stays aligned.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			} 

		}

		/**
		 * The S option, or null when absent.
		 */
		private OptionS s;

		/**
		 * Installs a new OptionS from the declaration named S, replacing any previous one, and
		 * returns it.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT370SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT370SequenceAGeneralInformation.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public MT370SequenceAGeneralInformation.Field16aType1.OptionS getS() {
			return s;
		}

		/**
		 * Null empties the slot; a non-null option gets this object as its parent under the name
		 * S.
		 */
		public void setS(MT370SequenceAGeneralInformation.Field16aType1.OptionS value) {
			this.s = value;
			if(s != null) s.setParent(this,"S");
		}

		/**
		 * One object per stream for this level, read back by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			s = (MT370SequenceAGeneralInformation.Field16aType1.OptionS)in.readObject();
		} 

	}

	/**
	 * Serialized and hashed last, although it sorts second in NATIVE_ELEMENTS.
	 */
	private Field16aType1 field16S;

	/**
	 * Replaces any existing Field16S child with a fresh instance from its declaration.
	 */
	public MT370SequenceAGeneralInformation.Field16aType1 createField16S() {
		MT370SequenceAGeneralInformation.Field16aType1 obj = (MT370SequenceAGeneralInformation.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Null clears the slot without a setParent call.
	 */
	public void setField16S(MT370SequenceAGeneralInformation.Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) field16S.setParent(this,"Field16S");
	}


	/**
	 * Holds one Field20CReferenceOptionC in slot C. Unlike the 16 and 23G wrappers it declares no
	 * nested option class and uses that option type directly.
	 */
	public static class Field20CType extends Field20CReference {

		private static final long serialVersionUID = 246L;

		public Field20CType() {
			this(MT370SequenceAGeneralInformationDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20CType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares the C option with the source until cloneDeep replaces it.
		 */
		public Field20CType(final MT370SequenceAGeneralInformation.Field20CType clone) {
			super(clone);
			this.c = clone.c;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field20CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field20CType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its state first, then c is replaced by a copy made for obj under
		 * the name C.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field20CType obj = (MT370SequenceAGeneralInformation.Field20CType)clone;
			super.cloneDeep(obj);
			obj.c = (Field20CReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * One-entry table holding "C", so case 0 is the only native match.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"C",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getC();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (c==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return c;
			}
		}

		/**
		 * Example: C set and a superclass total of 0 gives 1.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (c==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((c!=null && c.equals(value))?0:-1);
			}
		}

		/**
		 * Adding C replaces any existing option.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setC((Field20CReferenceOptionC)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setC((Field20CReferenceOptionC)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setC(null); return;
			}
		}

		/**
		 * Only c varies between instances at this level.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * The C option, or null when absent.
		 */
		private Field20CReferenceOptionC c;

		/**
		 * Creates the option from the declaration named C and installs it through setC, replacing
		 * any previous one.
		 */
		public Field20CReferenceOptionC createC() {
			Field20CReferenceOptionC obj = (Field20CReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field20CReferenceOptionC getC() {
			return c;
		}

		/**
		 * Null clears the slot without calling setParent.
		 */
		public void setC(Field20CReferenceOptionC value) {
			this.c = value;
			if(c != null) c.setParent(this,"C");
		}

		/**
		 * Writes one object, which readObject casts back to Field20CReferenceOptionC.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			c = (Field20CReferenceOptionC)in.readObject();
		} 

	}

	/**
	 * Second in writeObject and hashCode order, third in NATIVE_ELEMENTS.
	 */
	private Field20CType field20CReference;

	/**
	 * Replaces any existing Field20CReference child with a new one from its declaration.
	 */
	public MT370SequenceAGeneralInformation.Field20CType createField20CReference() {
		MT370SequenceAGeneralInformation.Field20CType obj = (MT370SequenceAGeneralInformation.Field20CType)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field20CType getField20CReference() {
		return field20CReference;
	}

	/**
	 * Null clears the slot; otherwise the child is given this object as parent under
	 * "Field20CReference".
	 */
	public void setField20CReference(MT370SequenceAGeneralInformation.Field20CType value) {
		this.field20CReference = value;
		if(field20CReference != null) field20CReference.setParent(this,"Field20CReference");
	}


	/**
	 * Holds one option in slot G, built from the nested OptionG class, and follows the same
	 * name-driven pattern as the other wrappers.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {

		private static final long serialVersionUID = 246L;

		public Field23GType() {
			this(MT370SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares the G option with the source until cloneDeep replaces it.
		 */
		public Field23GType(final MT370SequenceAGeneralInformation.Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first, then g is replaced by a copy owned by obj under the
		 * name G.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field23GType obj = (MT370SequenceAGeneralInformation.Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (MT370SequenceAGeneralInformation.Field23GType.OptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Only "G" maps to case 0; every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"G",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getG();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (g==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return g;
			}
		}

		/**
		 * Adds the G slot, 0 or 1, to the superclass total.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (g==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((g!=null && g.equals(value))?0:-1);
			}
		}

		/**
		 * Adding G replaces any existing option.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setG((MT370SequenceAGeneralInformation.Field23GType.OptionG)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setG((MT370SequenceAGeneralInformation.Field23GType.OptionG)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setG(null); return;
			}
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Declares no fields of its own and defers to Field23GFunctionOfTheMessageOptionG; only
		 * its no-argument constructor names this class's data type singleton.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

			private static final long serialVersionUID = 246L;

			public OptionG() {
				this(MT370SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}

			public OptionG(final MT370SequenceAGeneralInformation.Field23GType.OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new MT370SequenceAGeneralInformation.Field23GType.OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field23GType.OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final MT370SequenceAGeneralInformation.Field23GType.OptionG obj = (MT370SequenceAGeneralInformation.Field23GType.OptionG)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionG instance hashes the same.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				
				return obj.equals(this);
			}

			/**
			 * Writes nothing for this level because it declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException { 
			}

			/**
			 * Stays empty to match writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			} 

		}

		/**
		 * The G option, or null when absent.
		 */
		private OptionG g;

		/**
		 * Installs a new OptionG from the declaration named G, replacing any previous one.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			MT370SequenceAGeneralInformation.Field23GType.OptionG obj = (MT370SequenceAGeneralInformation.Field23GType.OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public MT370SequenceAGeneralInformation.Field23GType.OptionG getG() {
			return g;
		}

		/**
		 * Null clears the slot without calling setParent.
		 */
		public void setG(MT370SequenceAGeneralInformation.Field23GType.OptionG value) {
			this.g = value;
			if(g != null) g.setParent(this,"G");
		}

		/**
		 * Writes one object for this level; readObject reads it back as OptionG.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			g = (MT370SequenceAGeneralInformation.Field23GType.OptionG)in.readObject();
		} 

	}

	/**
	 * Single child, third in writeObject and hashCode order.
	 */
	private Field23GType field23GFunctionOfTheMessage;

	/**
	 * Replaces any existing Field23GFunctionOfTheMessage child with a new instance from its
	 * declaration.
	 */
	public MT370SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage() {
		MT370SequenceAGeneralInformation.Field23GType obj = (MT370SequenceAGeneralInformation.Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/**
	 * Null clears the slot; otherwise setParent records this object under the slot name.
	 */
	public void setField23GFunctionOfTheMessage(MT370SequenceAGeneralInformation.Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null) field23GFunctionOfTheMessage.setParent(this,"Field23GFunctionOfTheMessage");
	}


	/**
	 * Carries three option slots, A, C and E. Nothing in this class keeps them exclusive, so
	 * setting one leaves the other two as they were.
	 */
	public static class Field98aType extends Field98aDate {

		private static final long serialVersionUID = 246L;

		public Field98aType() {
			this(MT370SequenceAGeneralInformationDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares all three options with the source; any of them may be null.
		 */
		public Field98aType(final MT370SequenceAGeneralInformation.Field98aType clone) {
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
			this.e = clone.e;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field98aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field98aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the superclass copies its part, each of A, C and E is replaced by a copy owned by
		 * obj under its own name, null slots included.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field98aType obj = (MT370SequenceAGeneralInformation.Field98aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field98aDateOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.c = (Field98aDateOptionC)Utils.cloneDeep(this.c, obj, "C");
			obj.e = (Field98aDateOptionE)Utils.cloneDeep(this.e, obj, "E");
		}

		/**
		 * Sorted order A, C, E gives cases 0, 1 and 2. Example: a lookup for "B" returns -2
		 * (insertion point 1), so it goes through getSubstitute and then, if still unmatched, to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"C",
			"E",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getA();
				case 1: return getC();
				case 2: return getE();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (a==null?0:1);
				case 1: return (c==null?0:1);
				case 2: return (e==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return a;
				case 1: return c;
				case 2: return e;
			}
		}

		/**
		 * Example: A and E set, C empty and a superclass total of 0 give 1 + 0 + 1 + 0 = 2.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (a==null?0:1) + (c==null?0:1) + (e==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((a!=null && a.equals(value))?0:-1);
				case 1: return ((c!=null && c.equals(value))?0:-1);
				case 2: return ((e!=null && e.equals(value))?0:-1);
			}
		}

		/**
		 * Each name replaces only its own slot, so adding A while C is set leaves two options
		 * filled.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setA((Field98aDateOptionA)data); return;
				case 1: setC((Field98aDateOptionC)data); return;
				case 2: setE((Field98aDateOptionE)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setA((Field98aDateOptionA)data); return;
				case 1: setC((Field98aDateOptionC)data); return;
				case 2: setE((Field98aDateOptionE)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setA(null); return;
				case 1: setC(null); return;
				case 2: setE(null); return;
			}
		}

		/**
		 * a, c and e are folded in that order, so moving an option between slots changes the hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(e);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * The A option, or null when absent.
		 */
		private Field98aDateOptionA a;

		/**
		 * Creates from the declaration named A and installs through setA, replacing any previous
		 * A.
		 */
		public Field98aDateOptionA createA() {
			Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field98aDateOptionA getA() {
			return a;
		}

		/**
		 * Null clears A without touching C or E.
		 */
		public void setA(Field98aDateOptionA value) {
			this.a = value;
			if(a != null) a.setParent(this,"A");
		}

		/**
		 * The C option, or null when absent.
		 */
		private Field98aDateOptionC c;

		/**
		 * Creates from the declaration named C and installs through setC, replacing any previous
		 * C.
		 */
		public Field98aDateOptionC createC() {
			Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field98aDateOptionC getC() {
			return c;
		}

		/**
		 * Null clears C without touching A or E.
		 */
		public void setC(Field98aDateOptionC value) {
			this.c = value;
			if(c != null) c.setParent(this,"C");
		}

		/**
		 * The E option, or null when absent.
		 */
		private Field98aDateOptionE e;

		/**
		 * Creates from the declaration named E and installs through setE, replacing any previous
		 * E.
		 */
		public Field98aDateOptionE createE() {
			Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public Field98aDateOptionE getE() {
			return e;
		}

		/**
		 * Null clears E without touching A or C.
		 */
		public void setE(Field98aDateOptionE value) {
			this.e = value;
			if(e != null) e.setParent(this,"E");
		}

		/**
		 * Writes a, c and e in that order; readObject must read three objects in the same order,
		 * because each cast depends on its position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			a = (Field98aDateOptionA)in.readObject();
			c = (Field98aDateOptionC)in.readObject();
			e = (Field98aDateOptionE)in.readObject();
		} 

	}

	/**
	 * Single child, fourth in writeObject and hashCode order.
	 */
	private Field98aType field98aDatePreparationDateTime;

	/**
	 * Replaces any existing Field98aDatePreparationDateTime child with a new instance from its
	 * declaration.
	 */
	public MT370SequenceAGeneralInformation.Field98aType createField98aDatePreparationDateTime() {
		MT370SequenceAGeneralInformation.Field98aType obj = (MT370SequenceAGeneralInformation.Field98aType)getElementDecl("Field98aDatePreparationDateTime").createObject();
		setField98aDatePreparationDateTime(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field98aType getField98aDatePreparationDateTime() {
		return field98aDatePreparationDateTime;
	}

	/**
	 * Null clears the slot; otherwise setParent records this object under the slot name.
	 */
	public void setField98aDatePreparationDateTime(MT370SequenceAGeneralInformation.Field98aType value) {
		this.field98aDatePreparationDateTime = value;
		if(field98aDatePreparationDateTime != null) field98aDatePreparationDateTime.setParent(this,"Field98aDatePreparationDateTime");
	}


	/**
	 * The only repeating slot. removeSeqA1 turns a zero-length array back into null, and the
	 * lookup and count methods here check for null before indexing.
	 */
	private MT370SubsequenceA1Linkages[] seqA1;

	/**
	 * Appends rather than replaces: each call adds one linkage at the end through addSeqA1.
	 */
	public MT370SubsequenceA1Linkages createSeqA1() {
		MT370SubsequenceA1Linkages obj = (MT370SubsequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Returns a new empty array when there are no linkages, otherwise the internal array itself,
	 * so writing into the returned array changes this object without any setParent call.
	 */
	public MT370SubsequenceA1Linkages[] getSeqA1() {
		return (null == seqA1) ? new MT370SubsequenceA1Linkages[0] : seqA1;
	}

	/**
	 * Checks for null and for the range itself, so ordinal -1 or ordinal equal to the length
	 * throws ArrayIndexOutOfBoundsException before the array is read.
	 */
	public MT370SubsequenceA1Linkages getSeqA1(int ordinal) {
		if (null == seqA1) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal < 0) || (ordinal >= seqA1.length)) throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}

	/**
	 * Stores the array returned by Utils.clearNulls and then calls setParent on each entry under
	 * "SeqA1"; when the stored array is null the loop runs zero times.
	 */
	public void setSeqA1(MT370SubsequenceA1Linkages[] value) {
		this.seqA1 = (MT370SubsequenceA1Linkages[])Utils.clearNulls(value);
		for (int i = 0; (this.seqA1 != null) && (i < this.seqA1.length); i++) {
			this.seqA1[i].setParent(this,"SeqA1");
		}
	}

	/**
	 * Compares with ==, not equals, so only the exact object is found; returns -1 when there are
	 * no linkages or none is that object. Example: with [x, y], getSeqA1Index(y) is 1, while a
	 * distinct copy of y gives -1.
	 */
	public int getSeqA1Index(MT370SubsequenceA1Linkages value) {
		if(null==seqA1) return -1;
		for(int i=0; i<seqA1.length; ++i)
		{
			if(seqA1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Grows the array by exactly one per call, allocating length + 1 and copying, so n appends
	 * copy 0 + 1 + ... + (n-1) entries in all. Example: with two linkages the new array has length
	 * 3, the old entries land at 0 and 1, and value goes to 2.
	 */
	public void addSeqA1(MT370SubsequenceA1Linkages value) {
		if (null == seqA1) {
			seqA1 = new MT370SubsequenceA1Linkages[1];
		} else {
			MT370SubsequenceA1Linkages[] temp = seqA1;
			seqA1 = new MT370SubsequenceA1Linkages[temp.length + 1];
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		// value must not be null, because setParent is called on it.
		value.setParent(this,"SeqA1");
	}

	/**
	 * Builds an array one shorter and copies the entries before and after ordinal around the gap.
	 * Example: with [x, y, z] and ordinal 1, x is copied to index 0 and then z, one entry (3 - 1 -
	 * 1) from index 2, to index 1, giving [x, z]. ordinal must lie in 0 to length-1, or
	 * System.arraycopy throws IndexOutOfBoundsException.
	 */
	public void removeSeqA1(int ordinal) {
		if (null == seqA1) throw new ArrayIndexOutOfBoundsException();
		MT370SubsequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT370SubsequenceA1Linkages[temp.length-1];
		System.arraycopy(temp, 0, seqA1, 0, ordinal);
		System.arraycopy(temp, (ordinal+1), seqA1, ordinal, (temp.length-ordinal-1));
		// An empty result becomes null, so counts report 0 through the null branch, and setElement
		// on a single SeqA1 ordinal throws until a linkage is added again.
		if (seqA1.length == 0) {
			seqA1 = null;
		}
	}

	/**
	 * Single party child of the nested Field95aType; fifth in writeObject and hashCode order.
	 */
	private Field95aType field95PPartyA;

	/**
	 * Replaces any existing Field95PPartyA child with a new instance from its declaration.
	 */
	public MT370SequenceAGeneralInformation.Field95aType createField95PPartyA() {
		MT370SequenceAGeneralInformation.Field95aType obj = (MT370SequenceAGeneralInformation.Field95aType)getElementDecl("Field95PPartyA").createObject();
		setField95PPartyA(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field95aType getField95PPartyA() {
		return field95PPartyA;
	}

	/**
	 * Null clears the slot; otherwise setParent records this object under "Field95PPartyA".
	 */
	public void setField95PPartyA(MT370SequenceAGeneralInformation.Field95aType value) {
		this.field95PPartyA = value;
		if(field95PPartyA != null) field95PPartyA.setParent(this,"Field95PPartyA");
	}


	/**
	 * Single subsequence child; the copy constructor shares it and only cloneDeep copies it.
	 */
	private MT370SubsequenceA2FXOrderParty seqA2;

	/**
	 * Replaces any existing SeqA2 child with a new instance from the declaration named SeqA2.
	 */
	public MT370SubsequenceA2FXOrderParty createSeqA2() {
		MT370SubsequenceA2FXOrderParty obj = (MT370SubsequenceA2FXOrderParty)getElementDecl("SeqA2").createObject();
		setSeqA2(obj);
		return obj;
	}

	public MT370SubsequenceA2FXOrderParty getSeqA2() {
		return seqA2;
	}

	/**
	 * Null clears the slot; otherwise the child gets this object as parent under "SeqA2".
	 */
	public void setSeqA2(MT370SubsequenceA2FXOrderParty value) {
		this.seqA2 = value;
		if(seqA2 != null) seqA2.setParent(this,"SeqA2");
	}


	/**
	 * One P option slot over Field95aParty, the same layout as Field95aType, but bound to its own
	 * data type singleton. The enclosing class uses this class for Field95PPartyB and Field95aType
	 * for Field95PPartyA, so the two are not interchangeable in those setters.
	 */
	public static class Field95aType1 extends Field95aParty {

		private static final long serialVersionUID = 246L;

		public Field95aType1() {
			this(MT370SequenceAGeneralInformationDataType.Field95aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field95aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares the P option with the source until cloneDeep replaces it.
		 */
		public Field95aType1(final MT370SequenceAGeneralInformation.Field95aType1 clone) {
			super(clone);
			this.p = clone.p;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field95aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field95aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first, then p is replaced by a copy owned by obj under the
		 * name P.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field95aType1 obj = (MT370SequenceAGeneralInformation.Field95aType1)clone;
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		}

		/**
		 * Only "P" maps to case 0; every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"P",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getP();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (p==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return p;
			}
		}

		/**
		 * Adds the P slot, 0 or 1, to the superclass total.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (p==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((p!=null && p.equals(value))?0:-1);
			}
		}

		/**
		 * Adding P replaces any option already there.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setP((Field95aPartyOptionP)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setP((Field95aPartyOptionP)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setP(null); return;
			}
		}

		/**
		 * Only p varies between instances at this level.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		/**
		 * The P option, or null when absent.
		 */
		private Field95aPartyOptionP p;

		/**
		 * Creates from the declaration named P and installs through setP, replacing any previous
		 * option.
		 */
		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public Field95aPartyOptionP getP() {
			return p;
		}

		/**
		 * Null clears the slot without calling setParent.
		 */
		public void setP(Field95aPartyOptionP value) {
			this.p = value;
			if(p != null) p.setParent(this,"P");
		}

		/**
		 * Writes one object for this level, which readObject casts back to Field95aPartyOptionP.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(p);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			p = (Field95aPartyOptionP)in.readObject();
		} 

	}

	/**
	 * Single party child of Field95aType1; eighth in writeObject and hashCode order.
	 */
	private Field95aType1 field95PPartyB;

	/**
	 * Replaces any existing Field95PPartyB child with a new instance from its declaration.
	 */
	public MT370SequenceAGeneralInformation.Field95aType1 createField95PPartyB() {
		MT370SequenceAGeneralInformation.Field95aType1 obj = (MT370SequenceAGeneralInformation.Field95aType1)getElementDecl("Field95PPartyB").createObject();
		setField95PPartyB(obj);
		return obj;
	}

	public MT370SequenceAGeneralInformation.Field95aType1 getField95PPartyB() {
		return field95PPartyB;
	}

	/**
	 * Null clears the slot; otherwise setParent records this object under "Field95PPartyB".
	 */
	public void setField95PPartyB(MT370SequenceAGeneralInformation.Field95aType1 value) {
		this.field95PPartyB = value;
		if(field95PPartyB != null) field95PPartyB.setParent(this,"Field95PPartyB");
	}


	/**
	 * Same layout as Field95aType1, one P option over Field95aParty, but tied to its own data type
	 * singleton and used only for Field95PPartyA.
	 */
	public static class Field95aType extends Field95aParty {

		private static final long serialVersionUID = 246L;

		public Field95aType() {
			this(MT370SequenceAGeneralInformationDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field95aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Shares the P option with the source; cloneDeep gives the copy its own.
		 */
		public Field95aType(final MT370SequenceAGeneralInformation.Field95aType clone) {
			super(clone);
			this.p = clone.p;
		}

		public Object clone() {
			return new MT370SequenceAGeneralInformation.Field95aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT370SequenceAGeneralInformation.Field95aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its part, then p is replaced by a copy made for obj under the name
		 * P.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT370SequenceAGeneralInformation.Field95aType obj = (MT370SequenceAGeneralInformation.Field95aType)clone;
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		}

		private static final String[] NATIVE_ELEMENTS = {
			"P",
		};

		public Object getElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return getP();
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementCount(localName);
				case 0: return (p==null?0:1);
			}
		}

		public Object getRawElement(String localName, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElement(localName, ordinal);
				case 0: return p;
			}
		}

		/**
		 * Example: P set and a superclass total of 1 gives 2.
		 */
		public int getTotalElementCount() {
			int nested = 0;
			nested += super.getTotalElementCount();
			return (p==null?0:1) + nested;
		}

		public int getElementIndex(String localName, final Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i < 0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				default: return super.getElementIndex(localName, value);
				case 0: return ((p!=null && p.equals(value))?0:-1);
			}
		}

		/**
		 * Adding P replaces any existing option.
		 */
		public void addElement(String localName, Object data) {
			localName = makeSubstitution(localName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.addElement(localName, data); return;
				case 0: setP((Field95aPartyOptionP)data); return;
			}
		}
		public void setElement(String localName, int ordinal, Object data) {
			localName = makeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.setElement(localName, ordinal, data); return;
				case 0: setP((Field95aPartyOptionP)data); return;
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {
				default: super.removeElement(localName, ordinal); return;
				case 0: setP(null); return;
			}
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			
			return result;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}

		private Field95aPartyOptionP p;

		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public Field95aPartyOptionP getP() {
			return p;
		}

		/**
		 * Null clears the slot; a non-null option gets this object as its parent under the name P.
		 */
		public void setP(Field95aPartyOptionP value) {
			this.p = value;
			if(p != null) p.setParent(this,"P");
		}

		/**
		 * Writes one object for this level; readObject must read exactly one back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { 
			out.writeObject(p);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
			p = (Field95aPartyOptionP)in.readObject();
		} 

	}

	/**
	 * Writes the nine slots in a fixed order without calling defaultWriteObject. SeqA1 goes out as
	 * a single array object, or null, and each superclass level is serialized separately by Java
	 * serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeObject(field16R);
		out.writeObject(field20CReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98aDatePreparationDateTime);
		out.writeObject(seqA1);
		out.writeObject(field95PPartyA);
		out.writeObject(seqA2);
		out.writeObject(field95PPartyB);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in exactly the order writeObject used; swapping two lines in either method can
	 * make a cast fail with ClassCastException. Fields are assigned directly, so no setParent call
	 * runs while reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
		field16R = (MT370SequenceAGeneralInformation.Field16aType)in.readObject();
		field20CReference = (MT370SequenceAGeneralInformation.Field20CType)in.readObject();
		field23GFunctionOfTheMessage = (MT370SequenceAGeneralInformation.Field23GType)in.readObject();
		field98aDatePreparationDateTime = (MT370SequenceAGeneralInformation.Field98aType)in.readObject();
		seqA1 = (MT370SubsequenceA1Linkages[])in.readObject();
		field95PPartyA = (MT370SequenceAGeneralInformation.Field95aType)in.readObject();
		seqA2 = (MT370SubsequenceA2FXOrderParty)in.readObject();
		field95PPartyB = (MT370SequenceAGeneralInformation.Field95aType1)in.readObject();
		field16S = (MT370SequenceAGeneralInformation.Field16aType1)in.readObject();
	}

}
