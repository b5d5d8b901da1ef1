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
 * Outer holder for the MT720 text block; the nested types below each wrap one lettered option of
 * field 43a or 44a as a single child element.
 */
public class MT720TextBlock extends ComplexDataObject {

    /**
     * This is a type for Field43a Shipment. In this variant, the sequence is 43a, option P.
     */
    public static class Field43aType extends Field43aShipment {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"P"};

        private Field43aShipmentOptionP p;

        public Field43aType() {
            // The default constructor takes the null defining element declaration from the
            // singleton data type, so the object is not bound to a named element.
            this(MT720TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field43aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field43aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field43aType(Field43aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before lookup, with -1 as the index
            // because add has no position. Names that still miss fall to the base class.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // A value that is not a Field43aShipmentOptionP fails here with
                    // ClassCastException. Adding replaces any existing child, because P holds at
                    // most one.
                    setP((Field43aShipmentOptionP) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field43aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies base state first. The child is then deep-copied below,
            // so the clone never shares the original's child object.
            final ComplexDataObject obj = new Field43aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field43aType obj = (Field43aType) clone;
            // The base class copies its own state before this field is replaced. The child copy is
            // created with obj as its parent under "P", so it points to the clone, not the
            // original.
            super.cloneDeep(obj);
            obj.p = (Field43aShipmentOptionP) Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Creates an instance of <code>Field43aShipmentOptionP</code> and sets it as
         * the value of the <code>P</code> attribute.
         *
         * @return an instance of <code>Field43aShipmentOptionP</code>.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionP
         */
        public Field43aShipmentOptionP createP() {
            // The object is built from the element declaration named "P" so its type matches the
            // schema. setP then attaches it to this parent.
            final Field43aShipmentOptionP obj = (Field43aShipmentOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by contents with all four flags set. Other types
            // are asked to compare themselves against this object, so the result depends on their
            // equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // An exact native name is tried first. Only on a miss is the name mapped through
            // getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getP();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object, before the binary
            // search is reached.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // P is single-valued, so the count is always 0 or 1.
                    return p == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The result is 0 only when a child is present and equals the given element;
                    // otherwise it is -1. The index argument plays no part.
                    return p != null && p.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field43aShipmentOptionP getP() {
            return p;
        }

        /**
         * Returns the field directly for "P" and does not go through getP.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return p;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for P when it is set, on top of the base class total. For example, a base
            // total of 3 with P set gives 4.
            count += p == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Uses the usual 17/31 combining scheme. The 1L and NATIVE_ELEMENTS terms are the same
            // for every instance of this class, so among instances only p changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name back through unmakeSubstitution, the reverse of the mapping
            // used when adding or setting.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing P clears the field through setP(null); the index is ignored because
                    // there is only one slot.
                    setP(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Unlike addElement, the real index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setP((Field43aShipmentOptionP) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>P</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionP
         */
        public void setP(Field43aShipmentOptionP value) {
            // Null clears the child and no parent call is made. A non-null value is re-parented to
            // this object under "P". The previous child, if any, is not detached.
            p = value;
            if(p != null)  {
                ((ComplexDataObject) p).setParent(this, "P");
            }
        }

    	// Custom Java
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child field is written here, and readObject must read back exactly this one
		// object in the same order.
		out.writeObject(p);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The field is assigned directly rather than through setP.
      p = (Field43aShipmentOptionP) in.readObject();
    }
    // End custom Java
    }

    /**
     * This is a type for Field43a Shipment. In this variant, the sequence is 43a, option T.
     */
    public static class Field43aType1 extends Field43aShipment {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"T"};

        private Field43aShipmentOptionT t;

        public Field43aType1() {
            this(MT720TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field43aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field43aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field43aType1(Field43aType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution with index -1 before lookup; names that
            // miss go to the base class.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field43aShipmentOptionT) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field43aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field43aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field43aType1 obj = (Field43aType1) clone;
            // Base state is copied first. The deep copy of T is then parented to the clone.
            super.cloneDeep(obj);
            obj.t = (Field43aShipmentOptionT) Utils.cloneDeep(t, obj, "T");
        }

        /**
         * Creates an instance of <code>Field43aShipmentOptionT</code> and sets it as
         * the value of the <code>T</code> attribute.
         *
         * @return an instance of <code>Field43aShipmentOptionT</code>.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionT
         */
        public Field43aShipmentOptionT createT() {
            // Creates the object from the "T" element declaration, then attaches it through setT.
            final Field43aShipmentOptionT obj = (Field43aShipmentOptionT) getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Non-ComplexDataObject arguments decide equality through their own equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact match first; the substitute name is tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 when T is present and equal to the element, otherwise -1.
                    return t != null && t.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
            }
            return super.getElement(name, index);
        }

        public Field43aShipmentOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Contributes 0 or 1 on top of the base count.
            count += t == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only t varies between instances of this class; the other two terms are constant.
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(t);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution, the reverse of the add and set mapping.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field43aShipmentOptionT) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>T</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionT
         */
        public void setT(Field43aShipmentOptionT value) {
            // Null clears the child; a non-null value is re-parented here under "T".
            t = value;
            if(t != null)  {
                ((ComplexDataObject) t).setParent(this, "T");
            }
        }

    	// Custom Java
  
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Writes only t; readObject must read one object of this type back.
    	out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        t = (Field43aShipmentOptionT) in.readObject();
      }
  
	// End custom Java
    }

    /**
     * This is a type for Field44a Subtype. In this variant, the sequence is 44a, option E.
     */
    public static class Field44aSubType extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"E"};

        private Field44aShipmentDetailsOptionE e;

        public Field44aSubType() {
            this(MT720TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aSubType(Field44aSubType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with index -1 before the native lookup.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE((Field44aShipmentDetailsOptionE) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field44aSubType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aSubType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aSubType obj = (Field44aSubType) clone;
            // The base class is copied first, then E is deep-copied with the clone as its parent.
            super.cloneDeep(obj);
            obj.e = (Field44aShipmentDetailsOptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Creates an instance of <code>Field44aShipmentDetailsOptionE</code> and sets it as
         * the value of the <code>E</code> attribute.
         *
         * @return an instance of <code>Field44aShipmentDetailsOptionE</code>.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionE
         */
        public Field44aShipmentDetailsOptionE createE() {
            // Creates the object from the "E" element declaration so its type follows the schema,
            // then attaches it through setE.
            final Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field44aShipmentDetailsOptionE getE() {
            return e;
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getE();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is 0 only for a present, equal child; otherwise -1.
                    return e != null && e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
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
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // E adds at most one to the total.
            count += e == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The reverse substitution is applied before lookup.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Sets the value of the <code>E</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionE
         */
        public void setE(Field44aShipmentDetailsOptionE value) {
            // Null clears the child without any parent call; a non-null value is parented to this
            // object under "E".
            e = value;
            if(e != null)  {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE((Field44aShipmentDetailsOptionE) value);
                    return;
            }
            super.setElement(name, index, value);
        }

    	// Custom Java

    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Only e is written; readObject reads back exactly this one object.
    		out.writeObject(e);
    	}

    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		e = (Field44aShipmentDetailsOptionE) in.readObject();
    	}
    	// End custom Java

    }

    /**
     * This is a type for Field44a Subtype. In this variant, the sequence is 44a, option F.
     */
    public static class Field44aSubType1 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"F"};

        private Field44aShipmentDetailsOptionF f;

        public Field44aSubType1() {
            this(MT720TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aSubType1(Field44aSubType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with index -1 because add has no position.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field44aShipmentDetailsOptionF) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field44aSubType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aSubType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aSubType1 obj = (Field44aSubType1) clone;
            // Base state is copied first, then F is deep-copied under the clone.
            super.cloneDeep(obj);
            obj.f = (Field44aShipmentDetailsOptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Creates an instance of <code>Field44aShipmentDetailsOptionF</code> and sets it as
         * the value of the <code>F</code> attribute.
         *
         * @return an instance of <code>Field44aShipmentDetailsOptionF</code>.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionF
         */
        public Field44aShipmentDetailsOptionF createF() {
            // Creates the object from the "F" element declaration, then attaches it through setF.
            final Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getF();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when F is set and equal to the element, otherwise -1.
                    return f != null && f.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field44aShipmentDetailsOptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // F adds 0 or 1 to the base total.
            count += f == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back through unmakeSubstitution before lookup.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field44aShipmentDetailsOptionF) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>F</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionF
         */
        public void setF(Field44aShipmentDetailsOptionF value) {
            // Null clears the child; a non-null value is re-parented here under "F".
            f = value;
            if(f != null)  {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

    	// Custom Java

    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Writes only f, matching the single read in readObject.
    		out.writeObject(f);
    	}

    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		f = (Field44aShipmentDetailsOptionF) in.readObject();
    	}
    	// End custom Java

    }
}
