package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SequenceM extends ComplexDataObject {

    /**
     * Wraps field 77A so its single option A can be reached by element name. Names listed in
     * NATIVE_ELEMENTS are stored in fields of this class; every other name is passed to the
     * superclass.
     */
    public static class Field77AType extends Field77AAdditionalReportingInformation {
        /**
         * Must stay sorted because lookups use Arrays.binarySearch. The position of each name is
         * the case label used in every switch below, so adding a name means renumbering those
         * cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private static final long serialVersionUID = 246L;
        private Field77AAdditionalReportingInformationOptionA optionA;

        public Field77AType() {
            // The no-argument form takes the null defining element declaration from the
            // MT306SequenceMDataType.Field77ATypeDataType singleton.
            this(MT306SequenceMDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77AType(final Field77AType clone) {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Add passes -1 as the index because no position exists yet. The substituted name, not
            // the raw one, is both looked up here and passed to the superclass.
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // There is a single slot, so adding A replaces any existing value instead of
                // appending. A value of the wrong type fails here with ClassCastException.
                setA((Field77AAdditionalReportingInformationOptionA) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field77AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor runs first; the protected cloneDeep then replaces the option
            // with a deep copy.
            final ComplexDataObject obj = new Field77AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field77AType obj = (Field77AType) clone;
            // The superclass state is copied before this class's option so that both parts belong
            // to the new object.
            super.cloneDeep(obj);
            // Assigned directly, bypassing setA. The new object and the name "A" are passed to
            // Utils.cloneDeep for the copy.
            obj.optionA = (Field77AAdditionalReportingInformationOptionA) Utils.cloneDeep(optionA, obj, "A");
        }

        public Field77AAdditionalReportingInformationOptionA createA() {
            // Builds the object from the "A" element declaration and attaches it with setA,
            // replacing any current value.
            final Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                // Objects that are not ComplexDataObject decide equality themselves through their
                // own equals.
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field77AAdditionalReportingInformationOptionA getA() {
            return optionA;
        }

        @Override
        public Object getElement(final String name, final int index) {
            // The exact name is tried first. getSubstitute is consulted only when it is not a
            // native name, and whichever name results is handed to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return getA();
            default:
                // Unknown names reach the superclass with the substituted name, and the index is
                // used only on this path.
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            // A null name is rejected with a message naming this object, before binarySearch is
            // reached.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Each option occurs at most once, so the count is only ever 0 or 1.
                return optionA == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // The only valid position is 0. The result is -1 when the slot is empty or holds
                // an object that is not equal.
                return optionA != null && optionA.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }
        /**
         * Returns the stored field directly, while names that are not native go to
         * super.getElement.
         */
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return optionA;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The result is the superclass count plus 1 for each option that is set.
            count += optionA == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Mixing in serialVersionUID and the name list keeps the hashes apart for types whose
            // options hold equal contents.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            // Removal maps the name through unmakeSubstitution before lookup. For the native name
            // the index is ignored and the slot is cleared.
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setA(final Field77AAdditionalReportingInformationOptionA newFieldA) {
            optionA = newFieldA;
            // Links the child back to this object under "A". On null the field is cleared and the
            // old child's parent is left as it was.
            if (optionA != null) ((ComplexDataObject) optionA).setParent(this, "A");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            // Set uses the caller's index when making the substitution. For the native name the
            // value simply overwrites the slot.
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setA((Field77AAdditionalReportingInformationOptionA) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        /**
         * Writes only the option field. readObject must read the same fields in the same order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(optionA);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            optionA = (Field77AAdditionalReportingInformationOptionA) in.readObject();
        }
    }

    /**
     * Wraps field 96a with three independent slots for options A, D and J. Setting one option does
     * not clear the others, so the shown code allows more than one to be present.
     */
    public static class Field96aType extends Field96aClearingExceptionParty {
        /**
         * Sorted order ("A" < "D" < "J") gives case 0, 1 and 2. Inserting a name in the middle
         * shifts every case after it.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
        private static final long serialVersionUID = 246L;
        private Field96aClearingExceptionPartyOptionA optionA;
        private Field96aClearingExceptionPartyOptionD optionD;
        private Field96aClearingExceptionPartyOptionJ optionJ;

        public Field96aType() {
            this(MT306SequenceMDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field96aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field96aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field96aType(final Field96aType clone) {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Each option has its own single slot, so adding A, D or J replaces only that option's
            // value.
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA) value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD) value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field96aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field96aType obj = (Field96aType) clone;
            super.cloneDeep(obj);
            // Each option is copied with the new object and its own element name, so a null option
            // stays null in the copy.
            obj.optionA = (Field96aClearingExceptionPartyOptionA) Utils.cloneDeep(optionA, obj, "A");
            obj.optionD = (Field96aClearingExceptionPartyOptionD) Utils.cloneDeep(optionD, obj, "D");
            obj.optionJ = (Field96aClearingExceptionPartyOptionJ) Utils.cloneDeep(optionJ, obj, "J");
        }

        public Field96aClearingExceptionPartyOptionA createA() {
            final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionD createD() {
            final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionJ createJ() {
            final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field96aClearingExceptionPartyOptionA getA() {
            return optionA;
        }

        public Field96aClearingExceptionPartyOptionD getD() {
            return optionD;
        }

        @Override
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                // The substitution is tried only when the exact name is not native.
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            case 2:
                return getJ();
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Each option is counted on its own: 0 if empty, 1 if set.
                return optionA == null ? 0 : 1;
            case 1:
                return optionD == null ? 0 : 1;
            case 2:
                return optionJ == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1:
                return optionD != null && optionD.equals(element) ? 0 : -1;
            case 2:
                return optionJ != null && optionJ.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }

        public Field96aClearingExceptionPartyOptionJ getJ() {
            return optionJ;
        }
        /**
         * Returns the stored field for A, D or J. Other names go to super.getElement.
         */
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return optionA;
            case 1:
                return optionD;
            case 2:
                return optionJ;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // For example, a superclass count of 0 with D and J set gives 2.
            count += optionA == null ? 0 : 1;
            count += optionD == null ? 0 : 1;
            count += optionJ == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // All three options feed the hash in fixed order, so the same value held in A or in D
            // produces different hashes.
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionD);
            result = 31 * result + hashCodeOf(optionJ);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Clears only the named option; the other two keep their values.
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            case 2:
                setJ(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setA(final Field96aClearingExceptionPartyOptionA newFieldA) {
            optionA = newFieldA;
            if (optionA != null) ((ComplexDataObject) optionA).setParent(this, "A");
        }

        public void setD(final Field96aClearingExceptionPartyOptionD newFieldD) {
            optionD = newFieldD;
            if (optionD != null) ((ComplexDataObject) optionD).setParent(this, "D");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA) value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD) value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        public void setJ(final Field96aClearingExceptionPartyOptionJ newFieldJ) {
            optionJ = newFieldJ;
            if (optionJ != null) ((ComplexDataObject) optionJ).setParent(this, "J");
        }

        /**
         * The stream order is A, D, J. Reordering these writes or the reads below breaks reading
         * of streams written in the old order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(optionA);
            out.writeObject(optionD);
            out.writeObject(optionJ);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads must follow the write order exactly; each cast fails with ClassCastException
            // if the stream holds a different type in that slot.
            optionA = (Field96aClearingExceptionPartyOptionA) in.readObject();
            optionD = (Field96aClearingExceptionPartyOptionD) in.readObject();
            optionJ = (Field96aClearingExceptionPartyOptionJ) in.readObject();
        }
    }

    /**
     * Wraps field 98D so its single option D can be reached by element name. It follows the same
     * lookup and substitution rules as Field77AType.
     */
    public static class Field98DType extends Field98DExecutionTimestamp {
        private static final String[] NATIVE_ELEMENTS = {"D"};
        private static final long serialVersionUID = 246L;
        private Field98DExecutionTimestampOptionD optionD;

        public Field98DType() {
            this(MT306SequenceMDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field98DType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field98DType(final Field98DType clone) {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Add has no position yet, so -1 is passed to makeSubstitution.
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field98DType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field98DType obj = (Field98DType) clone;
            super.cloneDeep(obj);
            // Assigned directly, not through setD. The new object and the name "D" go to
            // Utils.cloneDeep.
            obj.optionD = (Field98DExecutionTimestampOptionD) Utils.cloneDeep(optionD, obj, "D");
        }

        public Field98DExecutionTimestampOptionD createD() {
            // Creates D from its element declaration and attaches it with setD, replacing any
            // current value.
            final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field98DExecutionTimestampOptionD getD() {
            return optionD;
        }

        @Override
        public Object getElement(final String name, final int index) {
            // The exact name is tried first, then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return optionD == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Only position 0 can match; -1 means the slot is empty or holds an object that is
                // not equal.
                return optionD != null && optionD.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return optionD;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += optionD == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setD(final Field98DExecutionTimestampOptionD newFieldD) {
            optionD = newFieldD;
            // The child records this object as its parent under "D"; passing null leaves the old
            // child's parent untouched.
            if (optionD != null) ((ComplexDataObject) optionD).setParent(this, "D");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        /**
         * Only optionD is written; readObject must read it back as the only object.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(optionD);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            optionD = (Field98DExecutionTimestampOptionD) in.readObject();
        }
    }

}
