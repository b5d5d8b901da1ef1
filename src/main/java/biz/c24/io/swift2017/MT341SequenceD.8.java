package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Container for sequence D of MT341, whose nested types each wrap a single native child element
 * alongside whatever the parent type holds.
 */
public class MT341SequenceD
        extends ComplexDataObject {

    public static class Field22TType
            extends Field22TClearedProductIdentification {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"T"};
        private Field22TClearedProductIdentificationOptionT t;

        public Field22TType() {
            this(MT341SequenceDDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22TType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22TType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22TType(Field22TType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before the lookup, so a substitute name
            // can still reach the native slot; -1 is passed as the index because add has no
            // position.
            name = makeSubstitution(name, (-1));
            // NATIVE_ELEMENTS has one entry, so binarySearch returns 0 only for an exact "T" and a
            // negative value for any other name; every negative result falls through to the
            // superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding to the native slot replaces any existing value instead of appending,
                    // because the slot holds at most one element.
                    setT(((Field22TClearedProductIdentificationOptionT) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field22TType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // The copy constructor runs first, and cloneDeep then replaces the child reference, so
            // the copy does not share it with this object.
            ComplexDataObject obj = new Field22TType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22TType obj = ((Field22TType) clone);
            super.cloneDeep(obj);
            // The child is deep-copied and attached to the new object under "T", so its parent is
            // the clone and not the original.
            obj.t = ((Field22TClearedProductIdentificationOptionT) Utils.cloneDeep(t, obj, "T"));
        }

        public Field22TClearedProductIdentificationOptionT createT() {
            // The new child is built from the element declaration named "T" and attached through
            // setT, so it gets its parent before it is returned.
            Field22TClearedProductIdentificationOptionT obj = ((Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject());
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            // Any ComplexDataObject is compared by content. For other types the check is handed to
            // the other object's equals, so the result depends on that class.
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // The lookup runs first on the name as given and resolves a substitute only when that
            // misses, so an exact "T" never pays for getSubstitute.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // binarySearch on a String array would throw on a null key anyway; this check gives
            // the failure a message that names the object.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // The native slot holds either zero or one element, so the count is never
                        // above 1.
                        return ((t == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // A match always reports index 0, because the slot has only one position; no
                    // value or a different one gives -1.
                    return ((t != null && t.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public Field22TClearedProductIdentificationOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // An empty native slot adds 0 to the total, and a filled one adds 1.
            count += ((t == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // The constant and the name table are mixed in with the child, so two objects of this
            // type with equal children get the same hash.
            result = ((prime * result) + hashCodeOf(246L));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((prime * result) + hashCodeOf(t));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal undoes the substitution with the given index before the lookup. The native
            // case ignores the index because there is only one position.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing goes through setT with null, which skips the parent link.
                    setT(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT(((Field22TClearedProductIdentificationOptionT) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setT(Field22TClearedProductIdentificationOptionT value) {
            t = value;
            // Every non-null value is re-parented to this object under "T", so setting a child
            // that already has a parent moves its parent reference here.
            if (t != null) t.setParent(this, "T");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads exactly the one object that writeObject writes. The two methods must stay in
            // step, or the stream will not line up.
            t = ((Field22TClearedProductIdentificationOptionT) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            // Only the native child is written here. Nothing else is written by this method.
            out.writeObject(t);
        }

    }

    /**
     * Same single-slot wrapper as Field22TType, holding its native child under the name "U".
     */
    public static class Field22UType
            extends Field22UUnderlyingProductIdentifier {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"U"};
        private Field22UUnderlyingProductIdentifierOptionU u;

        public Field22UType() {
            this(MT341SequenceDDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22UType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22UType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22UType(Field22UType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, (-1));
            // A match can only be index 0 from the one-entry table. Any other name goes to the
            // superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU(((Field22UUnderlyingProductIdentifierOptionU) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field22UType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22UType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22UType obj = ((Field22UType) clone);
            super.cloneDeep(obj);
            // The deep-copied child is attached to the clone under "U", so the original keeps its
            // own child.
            obj.u = ((Field22UUnderlyingProductIdentifierOptionU) Utils.cloneDeep(u, obj, "U"));
        }

        public Field22UUnderlyingProductIdentifierOptionU createU() {
            Field22UUnderlyingProductIdentifierOptionU obj = ((Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject());
            setU(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // A substitute name is looked up only after a direct miss on "U".
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getU();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // An explicit null check gives the failure a message, where binarySearch with a null
            // key would throw without one.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // The native count is always 0 or 1.
                        return ((u == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Only an equal, non-null child is found, and then always at index 0.
                    return ((u != null && u.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return u;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((u == null) ? 0 : 1);
            return count;
        }

        public Field22UUnderlyingProductIdentifierOptionU getU() {
            return u;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // The hash mixes the shared constant, the name table and the child, so equal children
            // give equal hashes within this type.
            result = ((prime * result) + hashCodeOf(246L));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((prime * result) + hashCodeOf(u));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The substitution is undone with the index before matching. The native case then
            // clears the single slot.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU(((Field22UUnderlyingProductIdentifierOptionU) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setU(Field22UUnderlyingProductIdentifierOptionU value) {
            u = value;
            // A non-null value gets this object and "U" as its parent. Null just empties the slot.
            if (u != null) u.setParent(this, "U");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Must read in the same order writeObject writes: one object, the native child.
            u = ((Field22UUnderlyingProductIdentifierOptionU) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(u);
        }

    }

    /**
     * Same single-slot wrapper as Field22TType, holding its native child under the name "V".
     */
    public static class Field22VType
            extends Field22VExecutionVenue {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"V"};
        private Field22VExecutionVenueOptionV v;

        public Field22VType() {
            this(MT341SequenceDDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22VType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22VType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22VType(Field22VType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, (-1));
            // With a one-entry table, only "V" after substitution yields 0.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV(((Field22VExecutionVenueOptionV) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field22VType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22VType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22VType obj = ((Field22VType) clone);
            super.cloneDeep(obj);
            // The child is deep-copied and re-parented to the clone under "V".
            obj.v = ((Field22VExecutionVenueOptionV) Utils.cloneDeep(v, obj, "V"));
        }

        public Field22VExecutionVenueOptionV createV() {
            // The child comes from the "V" element declaration and is linked through setV before
            // it is returned.
            Field22VExecutionVenueOptionV obj = ((Field22VExecutionVenueOptionV) getElementDecl("V").createObject());
            setV(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // The name as given is tried first, and getSubstitute only after a miss.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getV();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name fails here with a descriptive message rather than inside binarySearch.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // The slot never holds more than one child.
                        return ((v == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is 0 only when the slot holds a child equal to the argument.
                    return ((v != null && v.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return v;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((v == null) ? 0 : 1);
            return count;
        }

        public Field22VExecutionVenueOptionV getV() {
            return v;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = ((prime * result) + hashCodeOf(246L));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((prime * result) + hashCodeOf(v));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The substitution is reversed with the index before the lookup. A native hit clears
            // the slot whatever the index.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV(((Field22VExecutionVenueOptionV) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setV(Field22VExecutionVenueOptionV value) {
            v = value;
            // Assigning a non-null child sets its parent to this object under "V".
            if (v != null) v.setParent(this, "V");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Paired with writeObject, which writes only the native child, so the two must change
            // together.
            v = ((Field22VExecutionVenueOptionV) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(v);
        }

    }

    /**
     * Same single-slot wrapper as Field22TType, holding its native child under the name "B".
     */
    public static class Field35BType
            extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this(MT341SequenceDDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, (-1));
            // The one-entry table means only "B" after substitution maps to case 0.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field35BIdentificationOfSecurityOptionB) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field35BType obj = ((Field35BType) clone);
            super.cloneDeep(obj);
            // The clone receives its own deep copy of the child, parented under "B".
            obj.b = ((Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            // The child is built from the "B" declaration and attached via setB, so its parent is
            // set.
            Field35BIdentificationOfSecurityOptionB obj = ((Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // A direct match on "B" is tried before resolving a substitute.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // The null check turns a bare failure in binarySearch into one with a message.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // The count for the native element is 0 when the slot is empty and 1
                        // otherwise.
                        return ((b == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // There is only one position, so a found child is always at index 0.
                    return ((b != null && b.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((b == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // The constant, the name table and the child together make up the hash, matching the
            // pattern of the sibling types.
            result = ((prime * result) + hashCodeOf(246L));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((prime * result) + hashCodeOf(b));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is passed back through unmakeSubstitution with the index before the slot is
            // cleared.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            // A non-null child is re-parented to this object under "B", and null clears the slot
            // without linking.
            if (b != null) b.setParent(this, "B");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field35BIdentificationOfSecurityOptionB) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads the single object that writeObject emits, in the same position.
            b = ((Field35BIdentificationOfSecurityOptionB) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(b);
        }

    }

}
