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
 * MT306 sequence M. Each nested type holds one optional option child in a typed field and passes
 * every other element name to its superclass.
 */
public class MT306SequenceM extends ComplexDataObject {

    /**
     * Holds at most one OptionZ child under the element name "Z". Count, index and removal below
     * all treat it as a single slot.
     */
    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
        private static final long serialVersionUID = 246;
        /**
         * The only state declared here, and the one value writeObject and readObject handle.
         */
        private OptionZ z;

        public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
            private static final long serialVersionUID = 246;
            public OptionZ() {
                this(MT306SequenceMDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionZ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionZ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionZ(OptionZ clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionZ(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Builds the copy with the copy constructor, then lets cloneDeep(obj) finish it.
                // Subclasses add their own fields in that second step, so both steps are needed.
                ComplexDataObject obj = new OptionZ(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionZ obj = (OptionZ) clone;
                // OptionZ has no fields of its own, so the superclass does all the deep copying.
                super.cloneDeep(obj);

            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                // Any other argument decides equality itself, with the operands swapped.
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Only the constant 246 is mixed in, so every OptionZ has the same hash code.
                // Equal objects still hash alike, but in a hash table all instances share one
                // bucket.
                result = 31 * result + hashCodeOf(246l);
                return result;
            }

            /**
             * Writes nothing, since OptionZ declares no instance fields. State of serializable
             * superclasses is handled separately by Java serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Z"};

        public Field17ZType() {
            this(MT306SequenceMDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17ZType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17ZType(Field17ZType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before the lookup, so any name it maps
            // to "Z" ends up in z.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for this search. The case labels are positions in
            // that array, so adding a name means renumbering the cases. A name that is not found
            // gives a negative value and falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // A value that is not an OptionZ throws ClassCastException here.
                    this.setZ((OptionZ) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field17ZType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17ZType obj = (Field17ZType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep. The copy's z comes from Utils.cloneDeep, with the copy
            // and "Z" passed as the new parent and element name.
            obj.z = (OptionZ) Utils.cloneDeep(this.z, obj, "Z");
        }

        /**
         * @return the new element that was created
         */
        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            // The declaration for "Z" creates the object; if it produces anything other than an
            // OptionZ, this cast throws. setZ then replaces any existing child.
            OptionZ obj = (OptionZ) this.getElementDecl("Z").createObject();
            this.setZ(obj);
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
            // Looks up the name as given first, and only asks getSubstitute when it is not a
            // native name. The mutators do it the other way round and substitute before looking
            // up. A null name throws NullPointerException from inside the search.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is ignored for the single native slot.
                    return this.getZ();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Rejects null up front with a message naming this object. The other lookups also fail
            // on null, but inside the binary search and without that message.
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Always 0 or 1, since the slot holds at most one child.
                    return this.z == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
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
                    // Matches by equals, not identity. Returns 0 only when the given element
                    // equals the current child, otherwise -1.
                    return z == null || !z.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    // Reads the field directly rather than through getZ; the index is ignored for
                    // this slot.
                    return this.z;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds the native child, if present, to whatever the superclass counts.
            count += this.z == null ? 0 : 1;
            return count;
        }

        public OptionZ getZ() {
            return this.z;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246l);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Includes z, so replacing or changing the child changes the hash. Do not change an
            // instance while it is a key in a hash-based collection.
            result = 31 * result + hashCodeOf(z);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Names pass through unmakeSubstitution here and take the index, while add and set use
            // makeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Clears the whole slot whatever index was given. The removed child's parent
                    // link is not reset, because setZ skips setParent for null.
                    this.setZ(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setZ((OptionZ) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setZ(OptionZ value) {
            this.z = value;
            // Links the child back to this object under "Z". When a child is replaced or cleared,
            // the previous child's parent link is left as it was.
            if(this.z != null) {
                ((ComplexDataObject) this.z).setParent(this, "Z");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // readObject must read exactly this one object back, in the same position.
            out.writeObject(this.z);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.z = (OptionZ) in.readObject();
        }

    }


    /**
     * Same pattern as Field17ZType, for a single OptionQ child under "Q"; the same ordering and
     * parent-link rules apply.
     */
    public static class Field22QType extends Field22QPortfolioCode {
        private static final long serialVersionUID = 246;
        private OptionQ q;

        /**
         * Like OptionZ: no fields of its own, one shared hash code for all instances, and empty
         * serialization hooks.
         */
        public static class OptionQ extends Field22QPortfolioCodeOptionQ {
            private static final long serialVersionUID = 246;
            public OptionQ() {
                this(MT306SequenceMDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ) clone;
                super.cloneDeep(obj);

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
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(246l);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Q"};

        public Field22QType() {
            this(MT306SequenceMDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22QType(Field22QType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Same sorted-array rule: case 0 is "Q", the only entry, and anything else goes to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setQ((OptionQ) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field22QType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22QType obj = (Field22QType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep, passing the copy and "Q" as the new parent and element
            // name.
            obj.q = (OptionQ) Utils.cloneDeep(this.q, obj, "Q");
        }

        /**
         * @return the new element that was created
         */
        public Field22QPortfolioCodeOptionQ createQ() {
            OptionQ obj = (OptionQ) this.getElementDecl("Q").createObject();
            this.setQ(obj);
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
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getQ();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.q == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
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
                    return q == null || !q.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionQ getQ() {
            return this.q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.q;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.q == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246l);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setQ(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setQ((OptionQ) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setQ(OptionQ value) {
            this.q = value;
            // Links the child back under "Q"; a replaced child keeps its old parent link.
            if(this.q != null) {
                ((ComplexDataObject) this.q).setParent(this, "Q");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Must match readObject exactly: one object, in the same position.
            out.writeObject(this.q);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.q = (OptionQ) in.readObject();
        }

    }


    /**
     * Same pattern as Field17ZType, for a single OptionS child under "S"; the same ordering and
     * parent-link rules apply.
     */
    public static class Field22SType extends Field22SClearingBrokerIdentification {
        private static final long serialVersionUID = 246;
        private OptionS s;

        /**
         * Like OptionZ: no fields of its own, one shared hash code for all instances, and empty
         * serialization hooks.
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
            private static final long serialVersionUID = 246;
            public OptionS() {
                this(MT306SequenceMDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);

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
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(246l);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        public Field22SType() {
            this(MT306SequenceMDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22SType(Field22SType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Same sorted-array rule: case 0 is "S", the only entry, and anything else goes to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field22SType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22SType obj = (Field22SType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep, passing the copy and "S" as the new parent and element
            // name.
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * @return the new element that was created
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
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
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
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
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s == null || !s.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246l);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setS(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setS(OptionS value) {
            this.s = value;
            // Links the child back under "S"; a replaced child keeps its old parent link.
            if(this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Must match readObject exactly: one object, in the same position.
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

    }

}
