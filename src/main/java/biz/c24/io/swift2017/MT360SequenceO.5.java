package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Nested field-type classes for fields 17P, 17Q and 17S, each with its option subclass,
// covering their element access, cloning, equality and serialisation.
public class MT360SequenceO extends ComplexDataObject {

    /**
     * Holds the single optional "P" child (an OptionP) and routes every name-based element call to
     * it when the name or its substitute is "P", leaving other names to the superclass.
     */
    public static class Field17PType extends Field17PCollaterialisationIndicator {
        private static final long serialVersionUID = 246L;
        /**
         * Arrays.binarySearch needs this array sorted; with one entry, index 0 means "P" matched
         * and any negative result means no match.
         */
        private static final String[] NATIVE_ELEMENTS = {"P"};
        private OptionP p;

        public Field17PType() {
            // The no-arg form takes the null defining element declaration from the singleton data
            // type.
            this(MT360SequenceODataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17PType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17PType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17PType(Field17PType clone) {
            super(clone);

        }
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The name is substituted before the lookup, so an alias for "P" reaches the P slot
            // and not the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setP((OptionP)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        public Object clone() {
            return new Field17PType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor gives a shallow copy, and the protected cloneDeep then
            // deep-copies it in place.
            ComplexDataObject obj = new Field17PType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Runs the superclass deep copy first, then replaces the P reference that the copy
         * constructor shares with a deep copy parented to the clone under "P".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType)clone;
            super.cloneDeep(obj);
            obj.p = (OptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
        }
        public Field17PCollaterialisationIndicatorOptionP createP() {
            // The object comes from the "P" element declaration, so its concrete type follows that
            // declaration; the cast needs it to be an OptionP.
            OptionP obj = (OptionP)getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            // Any ComplexDataObject is compared by contents with all four flags set; any other
            // type is asked to compare itself with this object.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            // The exact name is tried first and the substitute only when it misses, so a literal
            // "P" never goes through getSubstitute.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getP();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // A null name fails here with a message naming this object, before binarySearch is
            // reached.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // P holds at most one value, so the count is only ever 0 or 1.
                return p==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // The only valid position is 0, and a missing P or an unequal element gives -1.
                return p != null && p.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        public OptionP getP() {
            return p;
        }
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return p;
            default:
                return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            // Adds 1 to the superclass count only when P is set.
            count +=p==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            // The same constant and the element-name list are mixed in as in the sibling field
            // types, so equal contents under different field types tend to hash apart; after them
            // comes the P value, with null allowed.
            result = 31*result + hashCodeOf(246L);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(p);
            return result;
        }
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution where add and set use makeSubstitution, so an alias maps
            // back before the lookup.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Removing clears the slot through setP(null), so the old child keeps whatever
                // parent it had.
                setP(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setP((OptionP)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setP(OptionP value) {
            p = value;
            // Only a non-null child is re-parented; it then records this object as its parent
            // under "P", which is the link that cloneDeep and navigation rely on.
            if (p!=null) {
                ((ComplexDataObject)p).setParent(this, "P");
            }
        }

        /**
         * Only P is written here, and readObject must read the same single object in the same
         * order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(p);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The restored child is assigned directly, without setP, so its parent link comes only
            // from its own serialised state.
            p = (OptionP)in.readObject();
        }
        /**
         * Adds no fields of its own; clone, equality and serialisation beyond the superclass carry
         * no extra state.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {
            private static final long serialVersionUID = 246L;

            public OptionP() {
                this(MT360SequenceODataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionP(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionP(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionP(OptionP clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionP(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionP(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Nothing to copy past the superclass, since this class declares no fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                // Only the constant goes into the hash, so all OptionP instances share one hash
                // code.
                result = 31*result + hashCodeOf(246L);
                return result;
            }

            /**
             * Writes nothing, because this class has no fields of its own.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same pattern as Field17PType, for the single optional "Q" child of type OptionQ.
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch; index 0 is "Q" and a negative result is not found.
         */
        private static final String[] NATIVE_ELEMENTS = {"Q"};
        private OptionQ q;

        public Field17QType() {
            this(MT360SequenceODataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17QType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17QType(Field17QType clone) {
            super(clone);

        }
        public void addElement(String name, Object value) {
            // Substitution is applied before the lookup, so aliases of "Q" land in the Q slot.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setQ((OptionQ)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        public Object clone() {
            return new Field17QType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Superclass state is copied first, then Q is deep-copied and parented to the clone under
         * "Q".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType)clone;
            super.cloneDeep(obj);
            obj.q = (OptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
        }
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() {
            OptionQ obj = (OptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            // The direct name is tried first, and the substitute only on a miss.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getQ();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // A null name fails fast here.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Q is single-valued, so the result is 0 or 1.
                return q==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 when the element equals the stored Q, otherwise -1, including when Q is unset.
                return q != null && q.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        public OptionQ getQ() {
            return q;
        }
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return q;
            default:
                return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            count +=q==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(246L);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(q);
            return result;
        }
        public void removeElement(String name, int index) {
            // Maps aliases back with unmakeSubstitution before matching "Q".
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setQ(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setQ((OptionQ)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setQ(OptionQ value) {
            q = value;
            // Only a non-null Q is given this object as its parent under "Q".
            if (q!=null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }

        /**
         * Writes Q only; readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(q);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigned directly, so setParent is not called on deserialisation.
            q = (OptionQ)in.readObject();
        }
        /**
         * Has no own fields; the empty readObject and writeObject and the constant-only hash
         * follow from that.
         */
        public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ {
            private static final long serialVersionUID = 246L;

            public OptionQ() {
                this(MT360SequenceODataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionQ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionQ(OptionQ clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionQ(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                result = 31*result + hashCodeOf(246L);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same pattern as Field17PType, for the single optional "S" child of type OptionS.
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch; index 0 is "S" and a negative result is not found.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;

        public Field17SType() {
            this(MT360SequenceODataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17SType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17SType(Field17SType clone) {
            super(clone);

        }
        public void addElement(String name, Object value) {
            // Substitution is applied before the lookup, so aliases of "S" land in the S slot.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        public Object clone() {
            return new Field17SType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Superclass state is copied first, then S is deep-copied and parented to the clone under
         * "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }
        public Field17SIntragroupTradeIndicatorOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            // The direct name is tried first, and the substitute only on a miss.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getS();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // A null name fails fast here.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // S is single-valued, so the result is 0 or 1.
                return s==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 when the element equals the stored S, otherwise -1, including when S is unset.
                return s != null && s.equals(element) ? 0 : -1;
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
                return s;
            default:
                return super.getElement(name, index);
            }
        }
        public OptionS getS() {
            return s;
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            count +=s==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(246L);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(s);
            return result;
        }
        public void removeElement(String name, int index) {
            // Maps aliases back with unmakeSubstitution before matching "S".
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setS(OptionS value) {
            s = value;
            // Only a non-null S is given this object as its parent under "S".
            if (s!=null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         * Writes S only; readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigned directly, so setParent is not called on deserialisation.
            s = (OptionS)in.readObject();
        }
        /**
         * Has no own fields; the empty readObject and writeObject and the constant-only hash
         * follow from that.
         */
        public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS {
            private static final long serialVersionUID = 246L;

            public OptionS() {
                this(MT360SequenceODataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionS(OptionS clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionS(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                result = 31*result + hashCodeOf(246L);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

}
