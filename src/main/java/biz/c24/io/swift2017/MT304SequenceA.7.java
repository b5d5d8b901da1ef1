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
 * Holds the field types used in this sequence. Each nested type extends a general field type and
 * keeps each permitted option in its own single-valued field. Name-based calls for any other name
 * go to the superclass.
 */
public class MT304SequenceA
    extends ComplexDataObject
{

    public static class Field32aType
        extends Field32aDatesAndAmounts
    {

        /**
         * Must stay sorted in ascending order. Arrays.binarySearch is undefined on unsorted input,
         * and each switch case number is the name's position in this array.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"E"};

        /**
         * The same value is used by every nested type here. Changing it stops streams written with
         * the old value from deserializing.
         */
        private static final long serialVersionUID = 246L;

        private Field32aDatesAndAmountsOptionE e;

        public Field32aType() {
            this(MT304SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
        }

        /**
         * The name passes through makeSubstitution before lookup, so a substitute name lands in
         * the native slot. E holds one value, so adding replaces any existing E rather than
         * appending.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, - 1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setE(((Field32aDatesAndAmountsOptionE) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * The copy constructor only sets up the new object. The protected overload below then
         * fills in the deep copies.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then E is replaced with a deep copy whose parent
         * is the new object rather than this one.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field32aType obj = ((Field32aType) clone);
            super.cloneDeep(obj);
            obj.e = ((Field32aDatesAndAmountsOptionE) Utils.cloneDeep(e, obj, "E"));
        }

        /**
         * Builds the object from the declared element "E" and attaches it, replacing any E already
         * present.
         */
        public Field32aDatesAndAmountsOptionE createE() {
            Field32aDatesAndAmountsOptionE obj = ((Field32aDatesAndAmountsOptionE) getElementDecl("E").createObject());
            setE(obj);
            return obj;
        }

        /**
         * Comparison goes through equalContents for any data object. Other types are asked to
         * compare themselves against this one.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field32aDatesAndAmountsOptionE getE() {
            return e;
        }

        public Object getElement(String name, int index) {
            // A negative result means the name is not native. It is then retried once through its
            // substitute, and only if that also misses does the call go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getE();
            }
            return super.getElement(name, index);
        }

        /**
         * The explicit check gives a message naming this object instead of failing inside the
         * search.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // E is single-valued, so the count is only ever 0 or 1.
                    return ((e == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // A match can only be at index 0. -1 means E is absent or not equal to the
                    // given element.
                    return ((e!= null)&&e.equals(element))?0 :-1;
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
                case  0 :
                    return e;
            }
            return super.getElement(name, index);
        }

        /**
         * Adds 1 for a present E to the superclass total. For example, a superclass total of 2
         * with E set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((e == null)?0 :1);
            return count;
        }

        /**
         * serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class, so
         * only E makes hashes differ between instances.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(e));
            return result;
        }

        /**
         * The index does not matter for E. Removal clears the single slot through setE, so the
         * same path as assignment is followed.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Links a non-null child back to this object under the name "E". Null just empties the
         * slot.
         */
        public void setE(Field32aDatesAndAmountsOptionE value) {
            this.e = value;
            if ((e!= null)) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        /**
         * The index is ignored for E, and any value replaces the current one. The cast throws
         * ClassCastException if the value is not an option E.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setE(((Field32aDatesAndAmountsOptionE) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Only this class's fields are written here. readObject must read them back in the same
         * order and with the same types.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(e);
        }

        /**
         * Reads E back in the order writeObject wrote it. The parent link is not restored here.
         */
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            e = ((Field32aDatesAndAmountsOptionE) in.readObject());
        }

    }


    public static class Field77aType
        extends Field77aNarrativeOrContents
    {

        private static final String[] NATIVE_ELEMENTS = new String[]{"H"};

        private static final long serialVersionUID = 246L;

        private OptionH h;

        public Field77aType() {
            this(MT304SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(Field77aType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, - 1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setH(((OptionH) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field77aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first, then H is replaced with a deep copy parented to the new
         * object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field77aType obj = ((Field77aType) clone);
            super.cloneDeep(obj);
            obj.h = ((OptionH) Utils.cloneDeep(h, obj, "H"));
        }

        /**
         * The return type is the general option H type, but the object stored is this class's
         * OptionH. The cast throws if the declaration creates a different type.
         */
        public Field77aNarrativeOrContentsOptionH createH() {
            OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getH();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((h == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((h!= null)&&h.equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public OptionH getH() {
            return h;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return h;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((h == null)?0 :1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(h));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setH(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setH(((OptionH) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Links a non-null child back to this object under the name "H". Null just empties the
         * slot.
         */
        public void setH(OptionH value) {
            this.h = value;
            if ((h!= null)) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        /**
         * Writes only H. readObject must stay in step with this.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            h = ((OptionH) in.readObject());
        }

        /**
         * Field77a/H
         * 
         * <p>Original element name: H</p>
         */
        public static class OptionH
            extends Field77aNarrativeOrContentsOptionH
        {

            /**
             * This type adds no fields of its own. Its serialization hooks read and write nothing,
             * and its hash depends only on this constant.
             */
            private static final long serialVersionUID = 246L;

            public OptionH() {
                this(MT304SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionH(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionH obj = ((OptionH) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * With no own fields, every OptionH instance returns the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Nothing is written at this class level because OptionH declares no fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    public static class Field81aType
        extends Field81aCentralCounterpartyClearingHouseCCP
    {

        /**
         * Sorted, so binarySearch maps "A" to 0, "D" to 1 and "J" to 2, matching the switch cases.
         * Searching for "D" gives 1. Searching for "B" gives -2 (insertion point 1, so -(1)-1),
         * which is not a case. A new name must be inserted in sorted order and every switch
         * renumbered.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private static final long serialVersionUID = 246L;

        private Field81aCentralCounterpartyClearingHouseCCPOptionA a;
        private Field81aCentralCounterpartyClearingHouseCCPOptionD d;
        private Field81aCentralCounterpartyClearingHouseCCPOptionJ j;

        public Field81aType() {
            this(MT304SequenceADataType.Field81aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field81aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field81aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field81aType(Field81aType clone) {
            super(clone);
        }

        /**
         * The three options have separate slots, and adding one does not clear the others. Each
         * add replaces only the slot for its own name.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, - 1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setA(((Field81aCentralCounterpartyClearingHouseCCPOptionA) value));
                    return;
                case  1 :
                    setD(((Field81aCentralCounterpartyClearingHouseCCPOptionD) value));
                    return;
                case  2 :
                    setJ(((Field81aCentralCounterpartyClearingHouseCCPOptionJ) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field81aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field81aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first, then each option is deep-copied and parented to the new
         * object, in the order A, D, J.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field81aType obj = ((Field81aType) clone);
            super.cloneDeep(obj);
            obj.a = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.d = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) Utils.cloneDeep(d, obj, "D"));
            obj.j = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) Utils.cloneDeep(j, obj, "J"));
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionA createA() {
            Field81aCentralCounterpartyClearingHouseCCPOptionA obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionD createD() {
            Field81aCentralCounterpartyClearingHouseCCPOptionD obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionJ createJ() {
            Field81aCentralCounterpartyClearingHouseCCPOptionJ obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) getElementDecl("J").createObject());
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionA getA() {
            return a;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getA();
                case  1 :
                    return getD();
                case  2 :
                    return getJ();
            }
            return super.getElement(name, index);
        }

        /**
         * Each option counts 0 or 1 independently, so a name's count never exceeds 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((a == null)?0 :1);
                case  1 :
                    return ((d == null)?0 :1);
                case  2 :
                    return ((j == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((a!= null)&&a.equals(element))?0 :-1;
                case  1 :
                    return ((d!= null)&&d.equals(element))?0 :-1;
                case  2 :
                    return ((j!= null)&&j.equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return a;
                case  1 :
                    return d;
                case  2 :
                    return j;
            }
            return super.getElement(name, index);
        }

        /**
         * Counts each present option separately. For example, a superclass total of 0 with A and J
         * set gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((a == null)?0 :1);
            count += ((d == null)?0 :1);
            count += ((j == null)?0 :1);
            return count;
        }

        /**
         * Each option is mixed in with the 31 multiplier in A, D, J order, so the same options
         * held under different names hash differently.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(a));
            result = ((31 * result)+ hashCodeOf(d));
            result = ((31 * result)+ hashCodeOf(j));
            return result;
        }

        /**
         * Clears only the slot for the given name, and the other options stay as they are.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setA(null);
                    return;
                case  1 :
                    setD(null);
                    return;
                case  2 :
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field81aCentralCounterpartyClearingHouseCCPOptionA value) {
            this.a = value;
            if ((a!= null)) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field81aCentralCounterpartyClearingHouseCCPOptionD value) {
            this.d = value;
            if ((d!= null)) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        /**
         * The cast must match the slot for the name. Passing an option D under "A" throws
         * ClassCastException.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setA(((Field81aCentralCounterpartyClearingHouseCCPOptionA) value));
                    return;
                case  1 :
                    setD(((Field81aCentralCounterpartyClearingHouseCCPOptionD) value));
                    return;
                case  2 :
                    setJ(((Field81aCentralCounterpartyClearingHouseCCPOptionJ) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field81aCentralCounterpartyClearingHouseCCPOptionJ value) {
            this.j = value;
            if ((j!= null)) {
                ((ComplexDataObject) j).setParent(this, "J");
            }
        }

        /**
         * Writes A, D and J in this fixed order. readObject depends on it, and absent options are
         * written as null.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Reads in the same A, D, J order as writeObject. Reordering either method alone mixes up
         * the fields or fails on the casts.
         */
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            a = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) in.readObject());
            d = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) in.readObject());
            j = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) in.readObject());
        }

    }


}
