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
 * Holds the nested types of sequence A. Each nested type adds one single-valued element to its
 * parent type and routes name-based access for that name to its own field; every other name goes
 * to the parent.
 */
public class MT304SequenceA extends ComplexDataObject {

    /**
     * Complex Type Field14CType
     */
    public static class Field14CType extends Field14CYearOfDefinitions {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "C" };

        private OptionC c;


        public Field14CType() {
            // The no-argument form binds the object to the null-defining element declaration of
            // its data type.
            this(MT304SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14CType(Element theElement) {
            super(theElement);
        }

        public Field14CType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14CType(Field14CType clone) {
            super((Field14CYearOfDefinitions)clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name goes through makeSubstitution before the lookup, so a substituted name
            // lands on the native slot. The same mapping is applied in setElement, while
            // removeElement uses unmakeSubstitution.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS holds only "C", so binarySearch returns 0 for an exact match and a
            // negative insertion point for anything else, and every non-zero result falls through
            // to the inherited elements. Adding names means keeping the array sorted and
            // renumbering the cases to match.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                ((Field14CType)this).setC((OptionC)value);
                break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14CType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor only hands the source to the parent constructor and leaves c
            // unset. cloneDeep(ComplexDataObject) fills c in afterwards.
            Field14CType clone = new Field14CType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            Field14CType clone = (Field14CType)o;
            super.cloneDeep((Field14CYearOfDefinitions)clone);
            // Runs after the inherited state is copied. The child is deep-copied with the clone
            // and the name "C" passed along, so the copy belongs to the clone, not the source.
            clone.c = (OptionC)Utils.cloneDeep(c, clone, "C");
        }

        public Field14CYearOfDefinitionsOptionC createC() {
            // The concrete type comes from the "C" element declaration, and the cast fails if that
            // declaration creates something other than OptionC. Any C already held is replaced.
            OptionC obj = (OptionC)getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Another ComplexDataObject is compared through equalContents. For any other type,
                // that object's own equals decides the result.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionC getC() {
            return this.c;
        }


        @Override
        public Object getElement(String name, int index) {
            // The literal name is tried first. getSubstitute is applied and the search repeated
            // only on a miss, so a direct match never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return this.getC();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Checked up front so a null name fails with a message naming this object. Without it,
            // binarySearch would throw a bare NullPointerException when comparing against the
            // array entries.
            if (name == null) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // The element holds at most one value, so its count is only ever 0 or 1.
                return this.c == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                // Matching uses equals, not identity. The only possible index is 0, and -1 means
                // the slot is empty or holds a different value.
                return this.c != null && this.c.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                // Returns the field directly instead of going through getC.
                return c;
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 for the native element only when it is set, on top of whatever the parent
            // counts. For example, a parent count of 2 with c set gives 3.
            count += this.c == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so among
            // Field14CType objects only c changes the hash.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.c);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                ((Field14CType)this).setC(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        public void setC(OptionC value) {
            // Null empties the slot. A non-null value is attached with this object as parent under
            // the name "C".
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }
        }


        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                ((Field14CType)this).setC((OptionC)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only the native child, as one object that may be null. readObject must read
            // back exactly this sequence.
            out.writeObject(c);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the single object written by writeObject. The cast fails if the stream holds
            // another type.
            this.c = (OptionC)in.readObject();
        }

        /**
         * Complex Type OptionC
         */
        public static class OptionC extends Field14CYearOfDefinitionsOptionC {
            /**
             * Serialization version ID. Maintained for compatibility
             */
            private static final long serialVersionUID = 246;

            public OptionC() {
                this(MT304SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element theElement) {
                super(theElement);
            }

            public OptionC(Element theElement, ComplexDataType theType) {
                super(theElement, theType);
            }

            public OptionC(OptionC clone) {
                super((Field14CYearOfDefinitionsOptionC)clone);
            }

            @Override
            public Object clone() {
                return new OptionC(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                OptionC clone = new OptionC(this);
                this.cloneDeep(clone);
                return clone;
            }

            /**
             * Used internally by cloneDeep to clone the values for this object and its
             * members.
             */
            protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
                OptionC clone = (OptionC)o;
                // OptionC declares no fields of its own, so deep cloning is entirely inherited.
                super.cloneDeep((Field14CYearOfDefinitionsOptionC)clone);
            }



            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            @Override
            public int hashCode() {
                int hash = 17;
                // Only the constant serialVersionUID is mixed in, so every OptionC has the same
                // hash. Equality is still decided by equalContents.
                hash = 31 * hash + hashCodeOf(serialVersionUID);
                return hash;
            }




            /**
             * Serialization. Needed for compatibility
             * @param out ObjectOutputStream to write to
             * @throws IOException If anything goes wrong
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Deserialisation. Needed for compatibility
             * @param in ObjectInputStream to read from
             * @throws IOException If anything goes wrong
             * @throws ClassNotFoundException If anything goes wrong
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

	/**
	 * Complex Type Field14EType
	 */
	public static class Field14EType extends Field14ESettlementRateSource {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "E" };

        private Field14ESettlementRateSourceOptionE e;


        public Field14EType() {
            this(MT304SequenceADataType.Field14ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14EType(Element theElement) {
            super(theElement);
        }

        public Field14EType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14EType(Field14EType clone) {
            super((Field14ESettlementRateSource)clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Same dispatch as Field14CType, with "E" as the only native name. Any other result,
            // including a negative miss, goes to Field14ESettlementRateSource.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
			case 0:
				((Field14EType)this).setE((Field14ESettlementRateSourceOptionE)value);
				break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14EType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field14EType clone = new Field14EType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            // The copy constructor leaves e unset, so e is assigned here from a deep copy attached
            // to the clone under "E".
            Field14EType clone = (Field14EType)o;
            super.cloneDeep((Field14ESettlementRateSource)clone);
			clone.e = (Field14ESettlementRateSourceOptionE)Utils.cloneDeep(e, clone, "E");

        }

		public Field14ESettlementRateSourceOptionE createE() {
			// Any existing E is replaced. The cast fails if the "E" declaration creates another
			// type.
			Field14ESettlementRateSourceOptionE obj = (Field14ESettlementRateSourceOptionE)getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

		public Field14ESettlementRateSourceOptionE getE() {
			return this.e;
		}

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
			return this.getE();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Null names are rejected here with a message naming this object.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
            return this.e == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // Returns 0 only when e is set and equal to theObject.
            return this.e != null && this.e.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            return e;
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Counts e as one element when present.
            count += this.e == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            // Only e varies the hash among Field14EType objects.
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.e);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
            ((Field14EType)this).setE(null);
            break;
            default:
                super.removeElement(name, index);
            }
        }

		public void setE(Field14ESettlementRateSourceOptionE value) {
			// A non-null value is attached with this object as parent under "E". Null empties the
			// slot.
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
			((Field14EType)this).setE((Field14ESettlementRateSourceOptionE)value);
			break;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only e, possibly null. Must stay in step with readObject.
            out.writeObject(e);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.e = (Field14ESettlementRateSourceOptionE)in.readObject();
        }

	}

	/**
	 * Complex Type Field14SType
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        private Field14SSettlementRateSourceTimeAndLocationOptionS s;


        public Field14SType() {
            this(MT304SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14SType(Element theElement) {
            super(theElement);
        }

        public Field14SType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14SType(Field14SType clone) {
            super((Field14SSettlementRateSourceTimeAndLocation)clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Same dispatch with "S" as the only native name. Misses go to
            // Field14SSettlementRateSourceTimeAndLocation.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
			case 0:
				((Field14SType)this).setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
				break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14SType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field14SType clone = new Field14SType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            // The copy constructor leaves s unset, so s is assigned here from a deep copy attached
            // to the clone under "S".
            Field14SType clone = (Field14SType)o;
            super.cloneDeep((Field14SSettlementRateSourceTimeAndLocation)clone);
			clone.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s, clone, "S");

        }

		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			// Any existing S is replaced. The cast fails if the "S" declaration creates another
			// type.
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
			return this.getS();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Literal name first, substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
            return this.s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // Returns 0 only when s is set and equal to theObject.
            return this.s != null && this.s.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            return s;
            default:
                return super.getElement(name, index);
            }
        }

		public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return this.s;
		}

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Counts s as one element when present.
            count += this.s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            // Only s varies the hash among Field14SType objects.
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.s);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
            ((Field14SType)this).setS(null);
            break;
            default:
                super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
			((Field14SType)this).setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
			break;
            default:
                super.setElement(name, index, value);
            }
        }

		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
			// A non-null value is attached with this object as parent under "S". Null empties the
			// slot.
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only s, possibly null. Must stay in step with readObject.
            out.writeObject(s);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
        }

	}
}
