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
 * Nested field types below each hold at most one value per option slot ("A", "D", "J"); any other
 * name is passed on to the superclass.
 */
public class MT304SequenceA extends ComplexDataObject {

    /**
     * Keeps options A, D and J of field 82a in three separate slots. Each slot holds zero or one
     * value, so counts are 0 or 1 and indexes are 0 or -1.
     */
    public static class Field82aType extends Field82aInstructingParty
    {
        /**
         * Changing this breaks reading streams written with the old value, and it also feeds
         * hashCode.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted ascending, because every lookup uses Arrays.binarySearch. The switch
         * cases 0, 1, 2 are positions in this array, so inserting a name means renumbering every
         * switch.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        // Member variables for each element
           private Field82aInstructingPartyOptionA a;
           private Field82aInstructingPartyOptionD d;
           private Field82aInstructingPartyOptionJ j;


        public Field82aType()
        {
            // The no-argument form takes its defining element from the data type singleton's null
            // declaration.
            this(MT304SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field82aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field82aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field82aType(final Field82aType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value)
        {
            // The name is resolved through substitution before the lookup, with -1 because add has
            // no index. A value of the wrong class fails the cast with ClassCastException, and
            // null clears the slot.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                       setD((Field82aInstructingPartyOptionD)value);
                    return;
                case 2:
                       setJ((Field82aInstructingPartyOptionJ)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone()
        {
            return new Field82aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field82aType(this);
            // The copy constructor makes the shell; the slots are deep-copied into it below.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field82aType obj = (Field82aType) clone;
            // The superclass state is copied before the slots, and each copy is parented to the
            // new object under its own element name.
            super.cloneDeep(obj);
            obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a,obj,"A");
            obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d,obj,"D");
            obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j,obj,"J");
        }

        public Field82aInstructingPartyOptionA createA()
        {
            // Builds an empty option from the "A" declaration and installs it, replacing any
            // current value.
            final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field82aInstructingPartyOptionD createD()
        {
            final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field82aInstructingPartyOptionJ createJ()
        {
            final Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // The four flags are passed through to equalContents unchanged.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For a non-ComplexDataObject, the answer is left to the other object's equals.
            return obj.equals(this);
        }

        public Field82aInstructingPartyOptionA getA()
        {
            return a;
        }

        public Field82aInstructingPartyOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, final int index)
        {
            // The raw name is tried first; the substitute is looked up only when the raw name is
            // not native.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();

                case 1:
                    return getD();

                case 2:
                    return getJ();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // Checked explicitly so the failure names this object; binarySearch would also throw
            // on a null key.
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

                case 2:
                    return j == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // This matches by equals, not identity, so an equal but distinct object still
                    // reports index 0.
                    return a != null && a.equals(element) ? 0 : -1;

                case 1:
                    return d != null && d.equals(element) ? 0 : -1;

                case 2:
                    return j != null && j.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field82aInstructingPartyOptionJ getJ()
        {
            return j;
        }

        public Object getRawElement(String name, final int index)
        {
            // Returns the fields directly instead of going through the getters; non-native names
            // fall back to super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return a;

                case 1:
                    return d;

                case 2:
                    return j;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            // Superclass count plus one per filled slot; for example, super 2 with A and J set
            // gives 4.
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The version id and the name array are the same for every instance, so only the slots
            // make hashes differ.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement(String name, final int index)
        {
            // Removal resolves the name with unmakeSubstitution. For native slots the index is
            // ignored and the slot is set to null.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(final Field82aInstructingPartyOptionA value)
        {
            a = value;
            if (a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field82aInstructingPartyOptionD value)
        {
            d = value;
            if (d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value)
        {
            // Unlike addElement, the caller's index takes part in the substitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                       setD((Field82aInstructingPartyOptionD)value);
                    return;
                case 2:
                       setJ((Field82aInstructingPartyOptionJ)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setJ(final Field82aInstructingPartyOptionJ value)
        {
            j = value;
            if (j != null)
            {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            // Only the three slots are written here. The order must match readObject, or values
            // would be cast into the wrong slots.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException
        {
            // The fields are assigned directly, bypassing setA/setD/setJ, so no setParent call
            // happens during deserialisation.
            a = (Field82aInstructingPartyOptionA)in.readObject();
            d = (Field82aInstructingPartyOptionD)in.readObject();
            j = (Field82aInstructingPartyOptionJ)in.readObject();
        }

    }

    /**
     * Same layout as Field82aType, for options A, D and J of field 83a; the same ordering and slot
     * rules apply.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted for binarySearch; the cases 0, 1, 2 below depend on this order.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        // Member variables for each element
           private Field83aSafekeepingAccountOrFundOptionA a;
           private Field83aSafekeepingAccountOrFundOptionD d;
           private Field83aSafekeepingAccountOrFundOptionJ j;


        public Field83aType()
        {
            this(MT304SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field83aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field83aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field83aType(final Field83aType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value)
        {
            // Substitution with -1 before the lookup; a wrong value type throws ClassCastException
            // at the cast.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    return;
                case 1:
                       setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    return;
                case 2:
                       setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone()
        {
            return new Field83aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field83aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field83aType obj = (Field83aType) clone;
            // The superclass is copied first, then each slot is copied with the new object as its
            // parent.
            super.cloneDeep(obj);
            obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a,obj,"A");
            obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d,obj,"D");
            obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j,obj,"J");
        }

        public Field83aSafekeepingAccountOrFundOptionA createA()
        {
            final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionD createD()
        {
            final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionJ createJ()
        {
            final Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // The flags go to equalContents unchanged; other object types decide equality
                // themselves.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field83aSafekeepingAccountOrFundOptionA getA()
        {
            return a;
        }

        public Field83aSafekeepingAccountOrFundOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, final int index)
        {
            // Substitution is tried only when the raw name misses the array.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();

                case 1:
                    return getD();

                case 2:
                    return getJ();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // Null is rejected here with a message naming this object.
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

                case 2:
                    return j == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Matching uses equals, so an equal copy also reports index 0.
                    return a != null && a.equals(element) ? 0 : -1;

                case 1:
                    return d != null && d.equals(element) ? 0 : -1;

                case 2:
                    return j != null && j.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field83aSafekeepingAccountOrFundOptionJ getJ()
        {
            return j;
        }

        public Object getRawElement(String name, final int index)
        {
            // Reads the fields directly; non-native names fall back to super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return a;

                case 1:
                    return d;

                case 2:
                    return j;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            // Superclass total plus one for each non-null slot, e.g. super 0 with only D set gives
            // 1.
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement(String name, final int index)
        {
            // For native names the index plays no part; the slot is simply cleared.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(final Field83aSafekeepingAccountOrFundOptionA value)
        {
            a = value;
            if (a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field83aSafekeepingAccountOrFundOptionD value)
        {
            d = value;
            if (d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    return;
                case 1:
                       setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    return;
                case 2:
                       setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setJ(final Field83aSafekeepingAccountOrFundOptionJ value)
        {
            j = value;
            if (j != null)
            {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            // Write order a, d, j must match readObject exactly.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException
        {
            // Direct assignment, so parent links are not set again here.
            a = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
            d = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
            j = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
        }

    }

}
