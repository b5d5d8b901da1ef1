package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

// Nested field-44A types, each of which stores one option (A, B, C or D)
// and handles its element access, cloning and serialisation.
public class MT700TextBlock extends ComplexDataObject {
    /**
     * Holds field 44A as option A. At most one child, named "A", sits beside whatever elements the
     * base type keeps.
     */
    public static class Field44aType extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * These are the element names this class stores itself. Arrays.binarySearch needs the
         * array sorted, so any added name must keep alphabetical order. With one entry, only an
         * exact "A" gives index 0; anything else is negative and goes to the base type.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"A"
        };

        private Field44aShipmentDetailsOptionA a;

        public Field44aType() {
        	// The no-argument form binds to the null defining element declaration of this type's
        	// data type singleton.
        	this(MT700TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType(Field44aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is passed through substitution before lookup, so a substituted name still
            // reaches the native slot. The -1 index means no position applies to an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Index 0 is the only native slot. Every other name, including unknown ones, is
            // handled by the base type.
            switch (i) {
                case 0:
                    // The cast fails with ClassCastException if the value is not an option A
                    // object.
                    setA(((Field44aShipmentDetailsOptionA) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            // This is a shallow clone through the copy constructor. Use cloneDeep when the child
            // must be copied too.
            return new Field44aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy is built first and then filled by the protected overload, so subclasses can
            // extend the same two-step path.
            ComplexDataObject obj = new Field44aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType obj = ((Field44aType) clone);
            // Base-class state is copied before the native child, so the base part is complete
            // when the child is attached.
            super.cloneDeep(obj);
                // The child is deep-copied with the new object as its parent under the name "A".
                // The copy therefore never shares or points back to the source's child.
                obj.a = ((Field44aShipmentDetailsOptionA) Utils.cloneDeep(a, obj, "A"));
        }

        public Field44aShipmentDetailsOptionA createA() {
            // The element declaration for "A" creates the object, so it has the declared type. It
            // is attached at once through setA, which sets its parent.
            Field44aShipmentDetailsOptionA obj = ((Field44aShipmentDetailsOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    // Any ComplexDataObject is compared by contents, with all four comparison
                    // flags set.
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    // A non-ComplexDataObject argument decides equality through its own equals
                    // method, with this object passed in.
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first. The substitute is looked up only when the exact name
            // misses, which saves a call for the common case.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is ignored here, because the native slot holds at most one value.
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here with a message naming this object, before it
                // reaches binarySearch or the base type.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The native element occurs once or not at all, so the count is 0 or 1.
                    return ((a == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // This returns 0 only when a child is present and equals the argument, and -1
                    // otherwise, including when the slot is empty.
                    return (((a != null)&&a.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The field is returned directly, without going through the getter.
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            // The total is the base type's count plus 1 when the child is present. For example, a
            // base count of 3 with a child set gives 4.
            int count = 0;
            count += super.getTotalElementCount();

            count += ((a == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // This uses the usual 17/31 accumulation. The constant and the element-name array are
            // mixed in, so that empty instances of the A, B, C and D variants tend to hash apart.
            // A null child still contributes through hashCodeOf.
            int result = 17;
            result = ((31*result)+ hashCodeOf(1L));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+ hashCodeOf(a));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal undoes substitution, with the index given, before matching the native name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing the slot sets it to null. The removed child's parent link is not
                    // changed here.
                    setA(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setA(Field44aShipmentDetailsOptionA value) {
            // The field is assigned before the parent link is set. A null value just empties the
            // slot.
            a = value;
            if (a!= null) {
                (a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The index goes through substitution and is otherwise ignored for the single native
            // slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field44aShipmentDetailsOptionA) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        /**
         * Only the child object is written. readObject must read the same single object, in the
         * same order.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // This cast must match the type written by writeObject. A stream that holds another
            // type fails here with ClassCastException.
            this.a = ((Field44aShipmentDetailsOptionA) in.readObject());
        }


    }

    /**
     * Holds field 44A as option B. It mirrors the option A class, with the single native element
     * named "B".
     */
    public static class Field44aType1 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "B" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"B"
        };

        private Field44aShipmentDetailsOptionB b;

        public Field44aType1() {
        	this(MT700TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType1(Field44aType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied first, so a substituted name still reaches the "B" slot.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field44aShipmentDetailsOptionB) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType1 obj = ((Field44aType1) clone);
            super.cloneDeep(obj);
                // The B child is deep-copied after the base state, with the new object as its
                // parent under "B".
                obj.b = ((Field44aShipmentDetailsOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field44aShipmentDetailsOptionB createB() {
            // The object is created from the "B" element declaration and attached through setB.
            Field44aShipmentDetailsOptionB obj = ((Field44aShipmentDetailsOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
            if (null == name) {
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1, because the slot holds a single value.
                    return ((b == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 on a match and -1 otherwise, including when the slot is empty.
                    return (((b != null)&&b.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

            // Adds 1 to the base total only when B is set.
            count += ((b == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(1L));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array separates this variant's hash from the A, C and D variants.
            result = ((31*result)+ hashCodeOf(b));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setB(Field44aShipmentDetailsOptionB value) {
            // Assigns the field and then sets the parent when the value is non-null.
            b = value;
            if (b!= null) {
                (b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field44aShipmentDetailsOptionB) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only B. readObject reads it back in the same order.
            out.writeObject(b);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.b = ((Field44aShipmentDetailsOptionB) in.readObject());
        }


    }

    /**
     * Holds field 44A as option C. The single native element is named "C".
     */
    public static class Field44aType2 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "C" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"C"
        };

        private Field44aShipmentDetailsOptionC c;

        public Field44aType2() {
        	this(MT700TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType2(Field44aType2 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before lookup, with index -1 for an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(((Field44aShipmentDetailsOptionC) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType2 obj = ((Field44aType2) clone);
            super.cloneDeep(obj);
                // The C child is deep-copied after the base state and re-parented to the copy
                // under "C".
                obj.c = ((Field44aShipmentDetailsOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        public Field44aShipmentDetailsOptionC createC() {
            // The object is created from the "C" declaration and attached through setC.
            Field44aShipmentDetailsOptionC obj = ((Field44aShipmentDetailsOptionC) getElementDecl("C").createObject());
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1.
                    return ((c == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when C is present and equal to the argument.
                    return (((c != null)&&c.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds 1 to the base total only when C is set.
            count += ((c == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(1L));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array keeps this hash apart from the other option variants.
            result = ((31*result)+ hashCodeOf(c));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setC(Field44aShipmentDetailsOptionC value) {
            // Assigns the field and then sets the parent when the value is non-null.
            c = value;
            if (c!= null) {
                (c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(((Field44aShipmentDetailsOptionC) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only C. readObject must read exactly this one object.
            out.writeObject(c);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.c = ((Field44aShipmentDetailsOptionC) in.readObject());
        }


    }

    /**
     * Holds field 44A as option D. The single native element is named "D".
     */
    public static class Field44aType3 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "D" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"D"
        };

        private Field44aShipmentDetailsOptionD d;

        public Field44aType3() {
        	this(MT700TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType3(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType3(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType3(Field44aType3 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before lookup, with index -1 for an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(((Field44aShipmentDetailsOptionD) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType3(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType3 obj = ((Field44aType3) clone);
            super.cloneDeep(obj);
                // The D child is deep-copied after the base state and re-parented to the copy
                // under "D".
                obj.d = ((Field44aShipmentDetailsOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        public Field44aShipmentDetailsOptionD createD() {
            // The object is created from the "D" declaration and attached through setD.
            Field44aShipmentDetailsOptionD obj = ((Field44aShipmentDetailsOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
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
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1.
                    return ((d == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when D is present and equal to the argument.
                    return (((d != null)&&d.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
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

            // Adds 1 to the base total only when D is set.
            count += ((d == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(1L));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array keeps this hash apart from the other option variants.
            result = ((31*result)+ hashCodeOf(d));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setD(Field44aShipmentDetailsOptionD value) {
            // Assigns the field and then sets the parent when the value is non-null.
            d = value;
            if (d!= null) {
                (d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(((Field44aShipmentDetailsOptionD) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only D. readObject must read exactly this one object.
            out.writeObject(d);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.d = ((Field44aShipmentDetailsOptionD) in.readObject());
        }


    }

}
