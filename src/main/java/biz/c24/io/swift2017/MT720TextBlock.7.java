package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Text-block model for MT720. Each nested type stores its native option fields directly and passes
 * every other element name to its superclass.
 */
public class MT720TextBlock extends ComplexDataObject {

    /**
     * Field 40a in this message offers only option B, held in a single field.
     */
    public static class Field40aType extends Field40aFormOfDocumentaryCredit {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted: every lookup uses Arrays.binarySearch, and the switch cases below are
         * the array positions, so "B" is case 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "B" };

        private OptionB b;

        public Field40aType() {
            this(MT720TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field40aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field40aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field40aType (Field40aType clone) {
            super(clone);
        }

        public void addElement (String name, java.lang.Object value) {
            // The name is substituted before the lookup, so an alias of "B" still reaches setB.
            // The -1 index marks an append rather than a positional set.
            name = makeSubstitution(name, -1);
            // Any negative result from binarySearch means the name is not native here, so the
            // default branch hands it to the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                setB((OptionB) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            // The clone shares the B child with this object. Only cloneDeep copies it.
            return new Field40aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field40aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field40aType obj = (Field40aType)clone;
            super.cloneDeep(obj);
            // The field is filled after super.cloneDeep, and Utils.cloneDeep receives the new
            // parent and the element name. This way the copy belongs to the clone, not to the
            // original.
            obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        public Field40aFormOfDocumentaryCreditOptionB createB() {
            // The child is created from this type's "B" declaration, and setB attaches it before
            // it is returned.
            OptionB obj = (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * ComplexDataObject arguments are compared by content. Any other type hands the check to
         * obj.equals(this), reversing the direction of comparison.
         */
        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public OptionB getB() {
            return this.b;
        }

        public java.lang.Object getElement (String name, int index) {

            // Exact names are tried first. Only a miss (a negative index) pays for the
            // getSubstitute lookup and a second search.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                return getB();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            // A null name fails at once with a message naming this object, rather than failing
            // later inside binarySearch.
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                // "B" holds at most one value, so the count is only ever 0 or 1. The index
                // argument of the other accessors is ignored for it.
                return this.b == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                // The index is 0 only when the stored value equals the argument by equals, not by
                // identity. Otherwise it is -1, the same as when "B" is unset.
                return (this.b != null && this.b.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                return this.b;

            default:
                // This goes through super.getElement, not super.getRawElement, so names the
                // superclass owns may come back in processed rather than raw form.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            // This adds one for a set B on top of the superclass count. A null B adds nothing.
            count += this.b == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            // serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount to
            // every instance. Only b changes the result.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        public void removeElement (String name, int index) {

            // unmakeSubstitution maps the name back before the lookup, so removing by an alias
            // clears the native field.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                // Removal sets the field to null. The index is ignored, because the element holds
                // a single value.
                this.setB((OptionB)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Assigning null clears B without touching the old child's parent link. A non-null value
         * is attached to this object under the name "B".
         */
        public void setB(OptionB value) {
            b = value;
            if (null != b)
                ((ComplexDataObject)b).setParent(this, "B");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                this.setB((OptionB)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Only the native field is written; this must stay in step with readObject, which reads it
         * back the same way.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // The read order must match the order in writeObject. setParent is not called here, so
            // the restored child is not re-linked to this object.
            this.b = (OptionB) in.readObject();
        }

        /**
         * Option B for field 40a has no native elements of its own, so its state lives entirely in
         * the superclass.
         */
        public static class OptionB extends Field40aFormOfDocumentaryCreditOptionB {

            private static final long serialVersionUID = 1L;

            public OptionB() {
                this(MT720TextBlockDataType.Field40aTypeDataType.OptionBDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionB (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionB (OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionB(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Built only from the constant serialVersionUID, so every OptionB has the same hash.
             * This stays consistent with the content-based equals.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Left empty, so default serialization writes none of this class's own state.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }
    }

    /**
     * Field 41a allows options A and D. Each is a separate single-valued field, and both may be
     * set at the same time.
     */
    public static class Field41aType extends Field41aAvailableWithBy {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted, "A" before "D": binarySearch needs sorted input, and the switch cases
         * use the indexes 0 for A and 1 for D. Adding a name shifts every case number after it.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D" };

        private OptionA a;
        private OptionD d;

        public Field41aType() {
            this(MT720TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field41aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field41aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field41aType (Field41aType clone) {
            super(clone);
        }

        /**
         * The name is substituted first, so aliases of "A" or "D" go to the matching setter.
         */
        public void addElement (String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                setA((OptionA) value);
                break;

            case 1: // D
                setD((OptionD) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field41aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field41aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field41aType obj = (Field41aType)clone;
            super.cloneDeep(obj);
            // Both children are deep-copied after the superclass state and re-parented to the
            // clone, under the names "A" and "D".
            obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field41aAvailableWithByOptionA createA() {
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field41aAvailableWithByOptionD createD() {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public OptionA getA() {
            return this.a;
        }

        public OptionD getD() {
            return this.d;
        }

        public java.lang.Object getElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // On a miss, the name is retried through its substitute before falling back to the
            // superclass.
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return getA();

            case 1: // D
                return getD();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return this.a == null ? 0 : 1;

            case 1: // D
                return this.d == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                // The index is 0 only when the argument equals the stored value; an unset field
                // returns -1.
                return (this.a != null && this.a.equals(element)) ? 0 : -1;

            case 1: // D
                return (this.d != null && this.d.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return this.a;

            case 1: // D
                return this.d;

            default:
                // Non-native names fall to super.getElement, not super.getRawElement, as in the
                // other getRawElement overrides.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            // Each set option adds one, so this class adds 0, 1 or 2 to the superclass total.
            count += this.d == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement (String name, int index) {

            // The name is mapped back from an alias before removal. Removal nulls the field and
            // ignores the index.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                this.setA((OptionA)null);
                break;

            case 1: // D
                this.setD((OptionD)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * null clears A without unlinking the previous child. A non-null value is re-parented
         * under "A".
         */
        public void setA(OptionA value) {
            a = value;
            if (null != a)
                ((ComplexDataObject)a).setParent(this, "A");
        }

        public void setD(OptionD value) {
            d = value;
            if (null != d)
                ((ComplexDataObject)d).setParent(this, "D");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                this.setA((OptionA)value);
                break;

            case 1: // D
                this.setD((OptionD)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes A, then D. readObject must read them in that same order, or the casts will fail.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Fields are restored in write order, without re-parenting.
            this.a = (OptionA) in.readObject();
            this.d = (OptionD) in.readObject();
        }

        public static class OptionA extends Field41aAvailableWithByOptionA {

            private static final long serialVersionUID = 1L;

            public OptionA() {
                this(MT720TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionA (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA (OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionA(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This hash is the same for every OptionA.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

        public static class OptionD extends Field41aAvailableWithByOptionD {

            private static final long serialVersionUID = 1L;

            public OptionD() {
                this(MT720TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionD (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionD (OptionD clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionD(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This hash is the same for every OptionD.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }
    }

    /**
     * Field 42a here allows option C only. Unlike the other fields, it uses the shared
     * Field42aDraweeOptionC type rather than a nested option class.
     */
    public static class Field42aType extends Field42aDrawee {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted for binarySearch; case 0 in each switch below means "C".
         */
        private static final String[] NATIVE_ELEMENTS = { "C" };

        private Field42aDraweeOptionC c;

        public Field42aType() {
            this(MT720TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field42aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field42aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field42aType (Field42aType clone) {
            super(clone);
        }

        public void addElement (String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                setC((Field42aDraweeOptionC) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field42aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field42aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field42aType obj = (Field42aType)clone;
            super.cloneDeep(obj);
            // C is deep-copied after the superclass state and linked to the clone under "C".
            obj.c = (Field42aDraweeOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        public Field42aDraweeOptionC createC() {
            Field42aDraweeOptionC obj = (Field42aDraweeOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Field42aDraweeOptionC getC() {
            return this.c;
        }

        public java.lang.Object getElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return getC();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return this.c == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return (this.c != null && this.c.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return this.c;

            default:
                // Unmatched names use super.getElement here too, not the raw accessor.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        public void removeElement (String name, int index) {

            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                this.setC((Field42aDraweeOptionC)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * null clears C; a non-null value becomes a child of this object under "C".
         */
        public void setC(Field42aDraweeOptionC value) {
            c = value;
            if (null != c)
                ((ComplexDataObject)c).setParent(this, "C");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                this.setC((Field42aDraweeOptionC)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.c);
        }

        /**
         * Restores C in the order written, without calling setParent.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.c = (Field42aDraweeOptionC) in.readObject();
        }

    }

}
