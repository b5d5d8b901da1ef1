/*
 * Models a group of five optional, single-valued child elements as one node in a data-object tree,
 * two of them block-marker wrappers that each hold a single R or S option. Name-based calls such
 * as addElement, getElement, setElement and removeElement look the name up in a sorted
 * NATIVE_ELEMENTS array and switch on the found position to a typed getter or setter, passing
 * names that are not found to ComplexDataObject. Every typed setter also links a non-null child
 * back to its owner through setParent with the element name, so the create, add and set paths all
 * leave the child attached. Shallow clone copies child references, cloneDeep replaces them with
 * copies made by Utils.cloneDeep, and custom serialization writes the five fields in one fixed
 * order that reading must match.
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
 * Each native child lives in a typed field of this class, so every generic element method below
 * handles the five names itself and passes any other name to the superclass.
 */
public class MT500SequenceB2FinancialInstrumentAccount extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/**
	 * Block-marker variant whose only native child is an OptionR stored under the name R; it uses
	 * the same lookup-then-switch scheme as the outer class, and its total count and deep clone
	 * also include the superclass part.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		 * Declares no fields of its own, so its serialization hooks are empty and its hash depends
		 * only on the constant serialVersionUID: every instance hashes alike while equals still
		 * compares contents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() {
				// The no-argument form binds the object to the null defining element declaration
				// supplied by its data type singleton.
				this(MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Used by clone and cloneDeep; all copied state belongs to the superclass copy
			 * constructor.
			 */
			public OptionR(final OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Shallow-copies first, then lets the protected overload replace shared references
				// with deep copies, chaining upward through super.cloneDeep.
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Java serialization runs these hooks once per class in the hierarchy, so they cover
			 * only fields declared here, of which there are none.
			 */
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			@Override
			public boolean equals(final Object obj) {
				// Null is never equal; another ComplexDataObject is compared with equalContents,
				// and any other object is asked to compare itself against this one, so the answer
				// then rests on that object's equals.
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				// Standard 17 and 31 accumulation; with only a constant mixed in, the result is
				// the same for every OptionR.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		}

		private static final long serialVersionUID = 68L;

		/**
		 * Must stay sorted for Arrays.binarySearch; with one entry, R yields 0 and any other name
		 * a negative value, which reaches the default case.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		public Field16aType() {
			this(MT500SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the child reference only, so source and clone share one OptionR whose parent link
		 * still points at the source.
		 */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, final Object value) {
			// The name is mapped through makeSubstitution with index -1 before lookup; a value of
			// the wrong type throws ClassCastException at the cast, before anything is stored.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;

			default:
				super.addElement(name, value);
				return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep, so the superclass part is copied first; Utils.cloneDeep
			// gets the new owner and the element name for the copied child.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// The declaration registered under R builds the instance, and setR links it to this
			// object, replacing any earlier R.
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads exactly the one object writeObject writes; the two hooks must change together.
			r = (OptionR) in.readObject();
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, final int index) {
			// Tries the name as given first and falls back to getSubstitute only when it is not
			// native; the index is ignored for R because it holds at most one value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();

			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here with a message naming this object rather than
				// reaching binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// R is single-valued, so the count is only ever 0 or 1.
				return (r == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 when the stored child equals the given element and -1 otherwise,
				// including when R is unset.
				return (r != null && r.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Native names return the field itself rather than going through the getter; other names
		 * go to the superclass getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;

			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for R, when set, to whatever the superclass counts.
			count += (r == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The hash mixes in the constant name table and then the child, so two markers with
			// equal R children hash alike.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Unlike add and set, the name passes through unmakeSubstitution; clearing goes
			// through setR(null), which skips setParent, so the removed child keeps whatever
			// parent link it had.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;

			default:
				super.removeElement(name, index);
				return;
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Every path that stores R ends here, so a non-null value is always given this object as
		 * parent under R; null just clears the field.
		 */
		public void setR(final OptionR value) {
			r = value;
			if (r != null) {
				r.setParent(this, "R");
			}
		}

		private OptionR r;
	}

	/**
	 * Mirrors Field16aType name for name, but its single native child is an OptionS stored under
	 * S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 * Like OptionR it declares no fields, so serialization hooks are empty and every instance
		 * shares one hash value.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Binds to the null defining element declaration of the OptionS data type
				// singleton.
				this(MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(final OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		}

		private static final long serialVersionUID = 68L;

		/**
		 * Sorted one-entry table; S maps to case 0 and anything else to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		public Field16aType1() {
			this(MT500SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			// Shares the OptionS reference with the source; its parent link is left unchanged.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, final Object value) {
			// Wrong value types fail at the OptionS cast before setS runs.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;

			default:
				super.addElement(name, value);
				return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep, giving the copied S the new owner and its element name.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// Builds S from its registered declaration and links it through setS, replacing any
			// earlier S.
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Must read the single object that writeObject writes.
			s = (OptionS) in.readObject();
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, final int index) {
			// Direct lookup first, substitute name second; the index only matters for names passed
			// to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();

			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// S is single-valued, so this yields 0 or 1.
				return (s == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 only when S is set and equals the given element; otherwise -1.
				return (s != null && s.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;

			default:
				// Non-native names are answered by the superclass getElement.
				return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus one when S is set.
			count += (s == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Removing S stores null via setS without touching the removed child's parent link.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;

			default:
				super.removeElement(name, index);
				return;
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setS(final OptionS value) {
			// Sole place S is stored, so every non-null S gets this object as parent under S.
			s = value;
			if (s != null) {
				s.setParent(this, "S");
			}
		}

		private OptionS s;
	}

	/**
	 * Sorted in String order, which binarySearch requires; the cases 0 to 4 in every lookup method
	 * are positions in this array, so adding or renaming an entry means renumbering all of them.
	 * For example, Field36aQuantityOfFinancialInstrument is found at 2, while Field20 sorts
	 * between Field16S and Field36a and returns -3, sending the call to the substitute retry or
	 * the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "Field95aParty", "Field97aAccount" };

	public MT500SequenceB2FinancialInstrumentAccount() {
		// The no-argument form binds to the null defining element declaration of this type's data
		// type singleton.
		this(MT500SequenceB2FinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT500SequenceB2FinancialInstrumentAccount(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT500SequenceB2FinancialInstrumentAccount(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT500SequenceB2FinancialInstrumentAccount(final MT500SequenceB2FinancialInstrumentAccount clone) {
		// Copies the five child references only; the clone shares children with the source, and
		// their parent links still point at the source.
		super(clone);
		this.field16R = clone.field16R;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, final Object value) {
		// The name is mapped with makeSubstitution and index -1; each case casts to the field's
		// type, so a mismatched value throws ClassCastException before any field changes.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField36aQuantityOfFinancialInstrument((Field36aType1) value);
			return;
		case 3:
			setField95aParty((Field95aType0) value);
			return;
		case 4:
			setField97aAccount((Field97aType0) value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	@Override
	public Object clone() {
		return new MT500SequenceB2FinancialInstrumentAccount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy so that the protected overload only has to swap each shared
		// child for a deep copy.
		final ComplexDataObject obj = new MT500SequenceB2FinancialInstrumentAccount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT500SequenceB2FinancialInstrumentAccount obj = (MT500SequenceB2FinancialInstrumentAccount) clone;
		// Each of the five shared references is replaced with a copy made by Utils.cloneDeep,
		// given the new owner and the element name so the copy is attached to the clone.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType1) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field95aParty = (Field95aType0) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType0) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Each create method asks the element declaration of that name for a new object, casts it
		// and stores it through the setter, so the returned child is already linked and replaces
		// any previous one.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field36aType1 createField36aQuantityOfFinancialInstrument() {
		final Field36aType1 obj = (Field36aType1) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field95aType0 createField95aParty() {
		final Field95aType0 obj = (Field95aType0) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	public Field97aType0 createField97aAccount() {
		final Field97aType0 obj = (Field97aType0) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the fields in the exact order writeObject writes them (16R, 36a, 95a, 97a, 16S),
		// which differs from the NATIVE_ELEMENTS order; reordering one side alone misassigns
		// values and fails at a cast.
		field16R = (Field16aType) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType1) in.readObject();
		field95aParty = (Field95aType0) in.readObject();
		field97aAccount = (Field97aType0) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Any field added to this class must be written here and read back at the same position in
		// readObject.
		out.writeObject(field16R);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field16S);
	}

	@Override
	public boolean equals(final Object obj) {
		// Null is never equal; ComplexDataObject arguments are compared by equalContents, and
		// other objects decide through their own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, final int index) {
		// The index is ignored for native names, each holding one value, but is passed on for
		// names the superclass handles.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField36aQuantityOfFinancialInstrument();
		case 3:
			return getField95aParty();
		case 4:
			return getField97aAccount();

		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// Fails fast on a null name with a message that includes this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element is single-valued, so every case returns 0 when unset and 1 when
			// set.
			return (field16R == null) ? 0 : 1;
		case 1:
			return (field16S == null) ? 0 : 1;
		case 2:
			return (field36aQuantityOfFinancialInstrument == null) ? 0 : 1;
		case 3:
			return (field95aParty == null) ? 0 : 1;
		case 4:
			return (field97aAccount == null) ? 0 : 1;

		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each case returns 0 only for a set field equal to the given element, and -1
			// otherwise.
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element)) ? 0 : -1;
		case 3:
			return (field95aParty != null && field95aParty.equals(element)) ? 0 : -1;
		case 4:
			return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field36aType1 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field95aType0 getField95aParty() {
		return field95aParty;
	}

	public Field97aType0 getField97aAccount() {
		return field97aAccount;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native names return the fields directly; any other name is answered by the superclass
		// getElement.
		switch (i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field36aQuantityOfFinancialInstrument;
		case 3:
			return field95aParty;
		case 4:
			return field97aAccount;

		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the five native fields, so the result ranges from 0 to 5; unlike the nested
		// marker classes it adds nothing from the superclass.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field36aQuantityOfFinancialInstrument == null) ? 0 : 1;
		count += (field95aParty == null) ? 0 : 1;
		count += (field97aAccount == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Mixes in constants first, then each field in a fixed order; with no children set, the
		// hash still differs from zero because of the constants.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, final int index) {
		// The name goes through unmakeSubstitution; each case clears the field through its setter
		// with null, which skips setParent and leaves the removed child's own parent link as it
		// was.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			setField36aQuantityOfFinancialInstrument(null);
			return;
		case 3:
			setField95aParty(null);
			return;
		case 4:
			setField97aAccount(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// The name is mapped with makeSubstitution using the given index, then the value is cast
		// to the field's type and stored through the typed setter.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField36aQuantityOfFinancialInstrument((Field36aType1) value);
			return;
		case 3:
			setField95aParty((Field95aType0) value);
			return;
		case 4:
			setField97aAccount((Field97aType0) value);
			return;

		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField16R(final Field16aType value) {
		// Every store of this field passes through here, so a non-null child always gets this
		// object as parent under the name Field16R.
		field16R = value;
		if (field16R != null) {
			field16R.setParent(this, "Field16R");
		}
	}

	public void setField16S(final Field16aType1 value) {
		// Links a non-null child back under Field16S; null just empties the slot.
		field16S = value;
		if (field16S != null) {
			field16S.setParent(this, "Field16S");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(final Field36aType1 value) {
		// Links a non-null child under Field36aQuantityOfFinancialInstrument; null clears it.
		field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null) {
			field36aQuantityOfFinancialInstrument.setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField95aParty(final Field95aType0 value) {
		// Links a non-null child under Field95aParty; null clears it.
		field95aParty = value;
		if (field95aParty != null) {
			field95aParty.setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(final Field97aType0 value) {
		// Links a non-null child under Field97aAccount; null clears it.
		field97aAccount = value;
		if (field97aAccount != null) {
			field97aAccount.setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Null means the element is absent, which is how the count, index and total-count methods read
	 * each field.
	 */
	private Field16aType field16R;
	private Field36aType1 field36aQuantityOfFinancialInstrument;
	private Field95aType0 field95aParty;
	private Field97aType0 field97aAccount;
	private Field16aType1 field16S;
}
