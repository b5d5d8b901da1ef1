package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT305SequenceA extends ComplexDataObject {

    /**
     * Holds one of the options A, D or J in a separate slot, and routes the generic element API by
     * name to those slots.
     */
    public static class Field87aType
        extends Field87aReceiverDeliverer
    {
        private static final long serialVersionUID = 246L;
        // Kept sorted: looked up by binary search.
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        private Field87aReceiverDelivererOptionJ j;

        public Field87aType() {
            this(MT305SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field87aType(
            Field87aType clone)
        {
            super(clone);

        }

        @Override
        public void addElement(
            String name,
            Object value)
        {
            // The name is rewritten before the lookup, with -1 passed as the index, so a
            // substituted name can reach a native slot. A name that is still not native goes to
            // the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Case numbers are positions in NATIVE_ELEMENTS: "A" is 0, "D" is 1, "J" is 2. A name
            // not in the array gives a negative insertion point and falls to default. Inserting a
            // name into the array shifts the later positions, so every switch in this class must
            // be renumbered with it.
            switch (i) {
                case 0: {
                    // A value of the wrong type throws ClassCastException here. A null passes the
                    // cast and empties the slot.
                    setA((Field87aReceiverDelivererOptionA) value);

                    break;
                }
                case 1: {
                    setD((Field87aReceiverDelivererOptionD) value);

                    break;
                }
                case 2: {
                    setJ((Field87aReceiverDelivererOptionJ) value);

                    break;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        @Override
        public Object clone() {
            return new Field87aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy constructor calls only super(clone). The native slots are then filled with
            // deep copies by the protected cloneDeep.
            ComplexDataObject obj = new Field87aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            // The cast throws ClassCastException unless the target is a Field87aType. Inherited
            // content is copied first, then each native slot gets a deep copy built against the
            // new owner under its element name.
            MT305SequenceA.Field87aType obj = ((MT305SequenceA.Field87aType) clone);
            super.cloneDeep(obj);
            obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field87aReceiverDelivererOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field87aReceiverDelivererOptionA createA() {
            // The object comes from the "A" element declaration and is attached through setA. The
            // caller receives a child already held by this object, and it replaces any previous A.
            Field87aReceiverDelivererOptionA obj = ((Field87aReceiverDelivererOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionD createD() {
            Field87aReceiverDelivererOptionD obj = ((Field87aReceiverDelivererOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionJ createJ() {
            Field87aReceiverDelivererOptionJ obj = ((Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject());
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(
            Object obj)
        {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents. Other types
                // decide equality themselves via obj.equals(this).
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field87aReceiverDelivererOptionA getA() {
            return this.a;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return this.d;
        }

        @Override
        public Object getElement(
            String name,
            int index)
        {
            // The exact native name is tried first, and getSubstitute is consulted only on a miss.
            // If the substitute also misses, the substituted name, not the caller's, is what
            // reaches the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return getA();
                }
                case 1: {
                    return getD();
                }
                case 2: {
                    return getJ();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getElementCount(
            String name)
        {
            // A null name fails here with a message naming this object, before any lookup runs.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // Each native slot holds at most one object, so its count is only ever 0 or 1.
                    return (a == null) ? 0 : 1;
                }
                case 1: {
                    return (d == null) ? 0 : 1;
                }
                case 2: {
                    return (j == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(
            String name,
            Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // A native element can only sit at index 0. The match uses equals, not
                    // identity, and -1 means the slot is empty or holds a different value.
                    return ((this.a!= null)&&this.a.equals(element)) ? 0 : (-1);
                }
                case 1: {
                    return ((this.d!= null)&&this.d.equals(element)) ? 0 : (-1);
                }
                case 2: {
                    return ((this.j!= null)&&this.j.equals(element)) ? 0 : (-1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public Field87aReceiverDelivererOptionJ getJ() {
            return this.j;
        }

        public Object getRawElement(
            String name,
            int index)
        {
            // Returns the fields themselves. Non-native names take the same superclass path as
            // getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return this.a;
                }
                case 1: {
                    return this.d;
                }
                case 2: {
                    return this.j;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Adds one for each non-null native slot to the superclass count. For example, with a and
         * j set and a superclass count of 2, the result is 4.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only a, d
            // and j make hashes differ. The 17/31 chaining makes the result depend on field order.
            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result+hashCodeOf(a);
            result = 31*result+hashCodeOf(d);
            result = 31*result+hashCodeOf(j);

            return result;
        }

        @Override
        public void removeElement(
            String name,
            int index)
        {
            // The index is passed to unmakeSubstitution, unlike addElement, which passes -1.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // setA(null) empties the slot and skips the parent call.
                    setA(null);

                    break;
                }
                case 1: {
                    setD(null);

                    break;
                }
                case 2: {
                    setJ(null);

                    break;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        public void setA(Field87aReceiverDelivererOptionA value) {
            this.a = value;
            // The new value is registered with this object as parent under the name "A". A null
            // value only clears the field.
            if (value!= null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        public void setD(Field87aReceiverDelivererOptionD value) {
            this.d = value;
            if (value!= null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(
            String name,
            int index,
            Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setA(((Field87aReceiverDelivererOptionA) value));

                    break;
                }
                case 1: {
                    setD(((Field87aReceiverDelivererOptionD) value));

                    break;
                }
                case 2: {
                    setJ(((Field87aReceiverDelivererOptionJ) value));

                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        public void setJ(Field87aReceiverDelivererOptionJ value) {
            this.j = value;
            if (value!= null) {
                ((ComplexDataObject) this.j).setParent(this, "J");
            }
        }

        /**
         * The fields are written in the order a, d, j. readObject must read them in the same
         * order, or values land in the wrong slot or fail their casts.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The fields are assigned directly rather than through the setters, so setParent is
            // not called while reading.
            this.a = ((Field87aReceiverDelivererOptionA) in.readObject());
            this.d = ((Field87aReceiverDelivererOptionD) in.readObject());
            this.j = ((Field87aReceiverDelivererOptionJ) in.readObject());
        }

    }

    /**
     * Holds a single native element "A", typed as the nested OptionA, and routes the generic
     * element API by name to it.
     */
    public static class Field94aType
        extends Field94aScopeOfOperation
    {
        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private OptionA a;

        public Field94aType() {
            this(MT305SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field94aType(
            Field94aType clone)
        {
            super(clone);

        }

        @Override
        public void addElement(
            String name,
            Object value)
        {
            // Same routing as in Field87aType: substitute first, then a lookup in the one-entry
            // array, where only "A" yields 0.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setA((OptionA) value);

                    break;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        @Override
        public Object clone() {
            return new Field94aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field94aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT305SequenceA.Field94aType obj = ((MT305SequenceA.Field94aType) clone);
            super.cloneDeep(obj);
            obj.a = ((OptionA)Utils.cloneDeep(a, obj, "A"));
        }

        public Field94aScopeOfOperationOptionA createA() {
            // The declaration for "A" must produce an OptionA, or this cast throws. The return
            // type is the wider base type.
            OptionA obj = ((OptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(
            Object obj)
        {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }

            return obj.equals(this);
        }

        public OptionA getA() {
            return this.a;
        }

        @Override
        public Object getElement(
            String name,
            int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return getA();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getElementCount(
            String name)
        {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return (a == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(
            String name,
            Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return ((this.a!= null)&&this.a.equals(element)) ? 0 : (-1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public Object getRawElement(
            String name,
            int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return this.a;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result+hashCodeOf(a);

            return result;
        }

        @Override
        public void removeElement(
            String name,
            int index)
        {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setA(null);

                    break;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        public void setA(OptionA value) {
            this.a = value;
            if (value!= null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(
            String name,
            int index,
            Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setA(((OptionA) value));

                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only the field a is written for this class, and readObject reads back exactly that one
         * object.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.a = ((OptionA) in.readObject());
        }

        /**
         * Declares no fields of its own. Equality and content come from the base type and
         * equalContents.
         */
        public static class OptionA
            extends Field94aScopeOfOperationOptionA
        {
            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT305SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(
                OptionA clone)
            {
                super(clone);

            }

            @Override
            public Object clone() {
                return new OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT305SequenceA.Field94aType.OptionA obj = ((MT305SequenceA.Field94aType.OptionA) clone);
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(
                Object obj)
            {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }

                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Every OptionA hashes to the same value, since only the constant serialVersionUID
                // is mixed in.
                int result = 17;

                result = 31*result+hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing for this class level, which matches the absence of fields here.
             * readObject must stay empty to keep the stream in step.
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

}
