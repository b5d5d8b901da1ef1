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
 * Holds nested types that each extend a shipment-detail, goods or documents field type. Each adds
 * exactly one optional child element, stored in its own field rather than in the inherited element
 * storage.
 */
public class MT710TextBlock extends ComplexDataObject {

    /**
     * Adds a single optional child named "C". Every name-based accessor resolves "C" here and
     * passes any other name to the superclass.
     */
    public static class Field44aType2 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        public Field44aType2() {
            this(MT710TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType2(final Field44aType2 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // The name is substituted before the lookup, unlike the getters, which try the plain
            // name first and substitute only when it misses. A substituted name that is not "C"
            // goes to the superclass.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value that is not a Field44aShipmentDetailsOptionC fails here with
                    // ClassCastException. Adding "C" replaces any existing child, because at most
                    // one is kept.
                    setC((Field44aShipmentDetailsOptionC) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies state first. cloneDeep then replaces the child with a
            // deep copy, so the clone never shares "C" with the original.
            final ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aType2 obj = (Field44aType2) clone;
            super.cloneDeep(obj);
            // Utils.cloneDeep is given the new owner and the element name, which lets the copied
            // child point at the clone rather than at the original.
            obj.c = (Field44aShipmentDetailsOptionC) Utils.cloneDeep(c, obj, "C");
        }

        public Field44aShipmentDetailsOptionC createC() {
            // The child is created from the declaration for "C", so its concrete type follows the
            // schema. It is attached at once, so an earlier child is replaced.
            final Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by content, so the two objects can be equal
            // without sharing a class. For other types the decision is left to that object's
            // equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Arrays.binarySearch needs this array sorted. With one entry, a match always returns 0,
         * so case 0 in each switch means "C". Any entry added later must keep the array in sorted
         * order, and each switch must be renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        private Field44aShipmentDetailsOptionC c;

        public Field44aShipmentDetailsOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, final int index) {
            // The exact name is tried first. The substitute name is looked up only when the exact
            // name is not native.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getC();
                default:
                    // The name passed on may already be the substitute, not the one the caller
                    // gave.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message, because binarySearch would otherwise
            // fail on it without one.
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
                    // A single optional element, so the count is only ever 0 or 1.
                    return c == null ? 0 : 1;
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
                    // Returns 0 only when the stored child equals the argument, and -1 when no
                    // child is stored or it differs. The index parameter has no part in the native
                    // case.
                    return c != null && c.equals(element) ? 0 : -1;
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
                    return c;
                default:
                    // Native "C" is returned directly. Other names fall back to the ordinary
                    // superclass getElement.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The total is the superclass count plus 1 when "C" is present. For example, 3
            // inherited elements and a set child give 4.
            count += c == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            // The constant and the name table are mixed in, so that the sibling types with the
            // same layout but a different native name hash differently.
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removal uses unmakeSubstitution with the index, not makeSubstitution. Clearing "C"
            // sets the field to null whatever the index is.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setC(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setC(final Field44aShipmentDetailsOptionC value) {
            c = value;
            // The parent link is set only for a non-null child. A child that was replaced or
            // removed keeps its old parent reference.
            if (c != null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            // The index is used only for substitution. "C" has a single slot, so setting it always
            // overwrites.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setC((Field44aShipmentDetailsOptionC) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Custom serialization writes only the child, and readObject must read back exactly that
         * one object in the same order. Note that defaultWriteObject is not called.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // An absent child is written as null and read back as null, so the "not present" state
            // survives the round trip.
            c = (Field44aShipmentDetailsOptionC) in.readObject();
        }
    }

    /**
     * Same pattern as Field44aType2, but the single optional child is named "D".
     */
    public static class Field44aType3 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        public Field44aType3() {
            this(MT710TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType3(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType3(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType3(final Field44aType3 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD((Field44aShipmentDetailsOptionD) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType3(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aType3 obj = (Field44aType3) clone;
            super.cloneDeep(obj);
            // The deep copy of "D" is re-owned by the clone through the owner and name arguments.
            obj.d = (Field44aShipmentDetailsOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field44aShipmentDetailsOptionD createD() {
            final Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "D". Keep it sorted if entries are added.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        private Field44aShipmentDetailsOptionD d;

        public Field44aShipmentDetailsOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getD();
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
                    // The count for "D" is 0 or 1.
                    return d == null ? 0 : 1;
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
                    // Returns 0 only when the stored "D" equals the argument.
                    return d != null && d.equals(element) ? 0 : -1;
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
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            // Hash ingredients match the other nested types. NATIVE_ELEMENTS is what makes this
            // type's hash differ.
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "D" clears the field regardless of the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setD(final Field44aShipmentDetailsOptionD value) {
            d = value;
            // Only a non-null child is given this object as its parent.
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD((Field44aShipmentDetailsOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serialized form is the "D" child alone, and readObject must stay symmetric with this.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            d = (Field44aShipmentDetailsOptionD) in.readObject();
        }
    }

    /**
     * Wraps a goods-description field with a single optional child named "A".
     */
    public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {

        private static final long serialVersionUID = 1L;

        public Field45aType() {
            this(MT710TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field45aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field45aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field45aType(final Field45aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value of the wrong type fails with ClassCastException. Any earlier "A" is
                    // replaced.
                    setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field45aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field45aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field45aType obj = (Field45aType) clone;
            super.cloneDeep(obj);
            // The deep copy of "A" is attached to the clone, not to the source.
            obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
            final Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "A".
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private Field45aDescriptionOfGoodsAndorServicesOptionA a;

        public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();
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
                    // The count for "A" is 0 or 1.
                    return a == null ? 0 : 1;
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
                    // The index is 0 only on an equal stored child, otherwise -1.
                    return a != null && a.equals(element) ? 0 : -1;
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
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // For example, 2 inherited elements plus a present "A" gives 3.
            count += a == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "A" nulls the field, whatever the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(final Field45aDescriptionOfGoodsAndorServicesOptionA value) {
            a = value;
            // The parent is set only for non-null values.
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only "A" is serialized. Keep this write matched with the read in readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();
        }
    }

    /**
     * Wraps a documents-required field with a single optional child named "A". Its layout mirrors
     * Field45aType, but with a different option type.
     */
    public static class Field46aType extends Field46aDocumentsRequired {

        private static final long serialVersionUID = 1L;

        public Field46aType() {
            this(MT710TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field46aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field46aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field46aType(final Field46aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value of the wrong type fails with ClassCastException. Any earlier "A" is
                    // replaced.
                    setA((Field46aDocumentsRequiredOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field46aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field46aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field46aType obj = (Field46aType) clone;
            super.cloneDeep(obj);
            // The deep copy of "A" is attached to the clone.
            obj.a = (Field46aDocumentsRequiredOptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field46aDocumentsRequiredOptionA createA() {
            final Field46aDocumentsRequiredOptionA obj = (Field46aDocumentsRequiredOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "A".
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private Field46aDocumentsRequiredOptionA a;

        public Field46aDocumentsRequiredOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();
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
                    // The count for "A" is 0 or 1.
                    return a == null ? 0 : 1;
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
                    // The index is 0 only on an equal stored child, otherwise -1.
                    return a != null && a.equals(element) ? 0 : -1;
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
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Same hash recipe as Field45aType. Objects of the two types with equal children can
            // hash the same, because they share the same name table.
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "A" nulls the field, whatever the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(final Field46aDocumentsRequiredOptionA value) {
            a = value;
            // The parent is set only for non-null values.
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA((Field46aDocumentsRequiredOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only "A" is serialized. Keep this write matched with the read in readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field46aDocumentsRequiredOptionA) in.readObject();
        }
    }

}
