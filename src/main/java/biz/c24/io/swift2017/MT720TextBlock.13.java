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
 * Holder for the MT720 text block; its nested types each keep one field per option letter and
 * route the generic name-based element calls to those fields.
 */
public class MT720TextBlock extends ComplexDataObject {

    public static class Field52aType extends Field52aOrderingInstitution {
        /**
         * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
         * each switch case number is the position of a name in this array. Adding an option means
         * inserting its name in sorted order and renumbering the cases in every method below.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};
        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;

        public Field52aType() {
            this(MT720TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field52aType(Field52aType clone) {
            super(clone);
        }


        @Override
        public void addElement(String name, Object value) {
            // The name goes through makeSubstitution before the lookup, so a substituted element
            // name lands on its native option field. A name that is still not found gives a
            // negative index and is handed to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // A value of the wrong type throws ClassCastException here, before the field is
                // changed.
                case 0: setA((Field52aOrderingInstitutionOptionA) value); break;
                case 1: setD((Field52aOrderingInstitutionOptionD) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy: only the copy constructor runs, and the option fields a and d are not
            // copied, so the clone starts with both unset.
            return new Field52aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field52aType obj = new Field52aType(this);
            // The object is built first and then filled in, so the protected overload can be
            // shared with subclasses that pass their own instance.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field52aType obj = (Field52aType) clone;
            // The superclass state is copied before the native fields. Each option is deep-copied
            // with the new object and its element name, so the copy points at its own parent
            // rather than this one.
            super.cloneDeep(obj);
            obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field52aOrderingInstitutionOptionA createA() {
            // The element declaration creates the instance, so its concrete class comes from the
            // declaration. setA then replaces any existing option and sets the parent link.
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field52aOrderingInstitutionOptionD createD() {
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            // Equality is decided by equalContents for any ComplexDataObject, not only this class.
            // For any other type the call is handed back to the argument's own equals.
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }

        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // An exact name is tried first; getSubstitute is consulted only on a miss. The second
            // search may still miss, and then the superclass handles the name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each option holds at most one value, so the index argument is ignored for native
                // names.
                case 0: return getA();
                case 1: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name fails here with a message that names this object, instead of failing
            // inside binarySearch.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Native options count as 0 or 1 occurrences, never more.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only when the stored option equals the given element, and -1 when it
                // differs or is unset. Any other index cannot occur for a single-valued option.
                case 0: return (a == null || !a.equals(element)) ? -1 : 0;
                case 1: return (d == null || !d.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself without going through the getters. Names that are not native
         * are resolved by super.getElement, not by a raw lookup.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                case 1: return d;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass total to one for each native option that is set. For example, a
            // and d set over a superclass count of 2 gives 4.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            // serialVersionUID and the name table are constants, so only a and d change the hash
            // between instances of this class.
            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(a);
            result = 31 * result + (int) hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup. Removing a native option
            // clears the field and ignores the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setA(Field52aOrderingInstitutionOptionA value) {
            a = value;
            // Only a non-null value is given a parent. Clearing the field leaves the parent link
            // of the previous value as it was.
            if(a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field52aOrderingInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Like addElement, but the index is passed to makeSubstitution. For native names the
            // index is then ignored, because each option holds a single value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field52aOrderingInstitutionOptionA) value); break;
                case 1: setD((Field52aOrderingInstitutionOptionD) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        /**
         * Only the native option fields are written, in a fixed order. readObject must read them
         * back in the same order and with the same types.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Fields are assigned directly, not through setA and setD, so no parent links are set
            // during deserialization.
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
            d = (Field52aOrderingInstitutionOptionD) in.readObject();
        }
    }

    public static class Field57aType extends Field57aAccountWithInstitution {
        /**
         * Sorted order is required by the binarySearch lookups; case 0 is "A", case 1 is "B" and
         * case 2 is "D" in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D"};
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionB b;
        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            this(MT720TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field57aType(Field57aType clone) {
            super(clone);
        }


        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through makeSubstitution first; case 1 is "B" here, so the
            // casts must follow the sorted table.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA) value); break;
                case 1: setB((Field57aAccountWithInstitutionOptionB) value); break;
                case 2: setD((Field57aAccountWithInstitutionOptionD) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy: the copy constructor leaves a, b and d unset on the clone.
            return new Field57aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field57aType obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field57aType obj = (Field57aType) clone;
            // The superclass is copied first. Each of the three options is then deep-copied under
            // its own element name, with the new object as its parent.
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionB createB() {
            Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        public Field57aAccountWithInstitutionOptionB getB() {
            return b;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getB();
                case 2: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a == null ? 0 : 1;
                case 1: return b == null ? 0 : 1;
                case 2: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (a == null || !a.equals(element)) ? -1 : 0;
                case 1: return (b == null || !b.equals(element)) ? -1 : 0;
                case 2: return (d == null || !d.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                case 1: return b;
                case 2: return d;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds up to three occurrences, one for each native option that is set, on top of the
            // superclass total.
            count += a == null ? 0 : 1;
            count += b == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(a);
            result = 31 * result + (int) hashCodeOf(b);
            result = 31 * result + (int) hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setB(null); break;
                case 2: setD(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setA(Field57aAccountWithInstitutionOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setB(Field57aAccountWithInstitutionOptionB value) {
            b = value;
            if(b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setD(Field57aAccountWithInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA) value); break;
                case 1: setB((Field57aAccountWithInstitutionOptionB) value); break;
                case 2: setD((Field57aAccountWithInstitutionOptionD) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes a, b and d in this order; readObject reads them back in the same order.
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
        }
    }

    public static class Field59Type extends Field59BeneficiaryCustomer {
        /**
         * One entry, so a successful binarySearch can only return 0; any other result falls
         * through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * The field cannot be called default because that is a Java keyword, so its element name
         * "Default" is mapped to this field throughout.
         */
        private Field59BeneficiaryCustomerOptionDefault defaulT;

        public Field59Type() {
            this(MT720TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field59Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field59Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field59Type(Field59Type clone) {
            super(clone);
        }


        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field59BeneficiaryCustomerOptionDefault) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field59Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field59Type obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field59Type obj = (Field59Type) clone;
            super.cloneDeep(obj);
            // Deep-copied under the element name "Default", so the copy's parent is the new
            // object.
            obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field59BeneficiaryCustomerOptionDefault createDefault() {
            Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field59BeneficiaryCustomerOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getDefault();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Zero or one occurrence, depending on whether the single option is set.
                case 0: return defaulT == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (defaulT == null || !defaulT.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
            defaulT = value;
            if(defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field59BeneficiaryCustomerOptionDefault) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this single field is written, and readObject reads it back directly without
            // setting a parent.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
        }
    }

}
