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
 * Holds the nested field types of sequence G. Each nested type keeps its lettered options in
 * fields and routes the generic, name-based element calls to them by looking the name up in
 * NATIVE_ELEMENTS.
 */
public class
MT340SequenceG extends ComplexDataObject
{
    /**
     * Wraps field 77A, whose only native element is option "A". Any other name is passed to the
     * superclass.
     */
    public static class
    Field77AType extends Field77AAdditionalReportingInformation
    {
        /**
         * Shared by all three nested types. Changing it makes previously serialized instances
         * unreadable.
         */
        private static final long serialVersionUID = 246L;


        public
        Field77AType()
        {
            // The no-arg form binds to the null defining element declaration taken from the data
            // type singleton, so the object has a declaration before any option is set.
            this(MT340SequenceGDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field77AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field77AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field77AType(Field77AType clone)
        {
            super(clone);
        }

        /**
         * Before the lookup, the name goes through makeSubstitution with ordinal -1, since an add
         * has no position yet. The case number is the index of the name in NATIVE_ELEMENTS.
         */
        public void
        addElement(String element, Object data)
        {
            element = makeSubstitution(element, -1);
            // binarySearch needs NATIVE_ELEMENTS in ascending order. The switch cases are tied to
            // array positions, so adding a name means keeping the array sorted and renumbering the
            // cases to match.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA((Field77AAdditionalReportingInformationOptionA)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            return new Field77AType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            // Starts from the copy constructor, then lets the protected overload replace the
            // option fields with deep copies.
            ComplexDataObject clone = new Field77AType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field77AType realClone = (Field77AType)clone;
            // The superclass state is copied first, and then this type's option. The copy is
            // reparented to the clone under the name "A".
            super.cloneDeep(realClone);
            realClone.optionA = (Field77AAdditionalReportingInformationOptionA)Utils.cloneDeep(this.optionA, realClone, "A");
        }

        public Field77AAdditionalReportingInformationOptionA
        createA()
        {
            // The element declaration for "A" decides the concrete object created. The result is
            // attached through setA, so it gets its parent link.
            Field77AAdditionalReportingInformationOptionA created = (Field77AAdditionalReportingInformationOptionA)getElementDecl("A").createObject();
            this.setA(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            // Other ComplexDataObjects are compared by content, with every flag enabled. Objects
            // of any other kind decide equality themselves.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field77AAdditionalReportingInformationOptionA
        getA()
        {
            return optionA;
        }

        /**
         * An exact name is tried first. Only on a miss (a negative search result) is the
         * substitute name looked up. A name that is still unknown goes to the superclass.
         */
        public Object
        getElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getA();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            // Rejects a null name up front with a descriptive message, instead of letting the
            // binary search fail on it.
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // The option is a single slot, so the count is 0 when it is unset and 1 when
                    // it is set.
                    return (optionA==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // A single slot can only be at index 0. The result is -1 when the option is
                    // unset or does not equal the given object.
                    return (optionA!=null && optionA.equals(ordinal)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, ordinal);
            }
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return optionA;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            // The superclass count plus one for each option that is set. For example, a superclass
            // count of 2 with option "A" set gives 3.
            int count = 0;
            count += super.getTotalElementCount();
            count += (optionA==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            // This is the usual 17/31 accumulation. It folds in the version id and the native name
            // list as well as the option, so the hash depends on the concrete nested type as well
            // as its content.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            // Removal maps the name back with unmakeSubstitution, using the caller's ordinal,
            // before the lookup. Clearing a native slot means setting it to null.
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setA(Field77AAdditionalReportingInformationOptionA data)
        {
            // Passing null only clears the field. A non-null option is given this object as its
            // parent under the name "A", which keeps the path back to the containing object.
            optionA = data;
            if(optionA != null)
            {
                ((ComplexDataObject)optionA).setParent(this, "A");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            // Setting maps the name with the given ordinal, while addElement uses -1.
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA((Field77AAdditionalReportingInformationOptionA)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // Only the option field is written here. readObject must read the fields back in
            // exactly this order.
            out.writeObject(optionA);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            optionA = (Field77AAdditionalReportingInformationOptionA)in.readObject();
        }

        /**
         * Must stay sorted, because every lookup uses a binary search.
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field77AAdditionalReportingInformationOptionA optionA;
    }

    /**
     * Wraps field 96a, which has three alternative options "A", "D" and "J". Each option has its
     * own slot and its own parent name.
     */
    public static class
    Field96aType extends Field96aClearingExceptionParty
    {
        private static final long serialVersionUID = 246L;


        public
        Field96aType()
        {
            this(MT340SequenceGDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field96aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field96aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field96aType(Field96aType clone)
        {
            super(clone);
        }

        public void
        addElement(String element, Object data)
        {
            // Same routing as in field 77A. Cases 0, 1 and 2 match the sorted positions of "A",
            // "D" and "J".
            element = makeSubstitution(element, -1);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA((Field96aClearingExceptionPartyOptionA)data);
                    break;
                case 1:
                    setD((Field96aClearingExceptionPartyOptionD)data);
                    break;
                case 2:
                    setJ((Field96aClearingExceptionPartyOptionJ)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            return new Field96aType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            ComplexDataObject clone = new Field96aType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field96aType realClone = (Field96aType)clone;
            // The superclass is copied first. Each option is then deep-copied and reparented to
            // the clone under its own letter. Unset options are passed along as null.
            super.cloneDeep(realClone);
            realClone.optionA = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(this.optionA, realClone, "A");
            realClone.optionD = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(this.optionD, realClone, "D");
            realClone.optionJ = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(this.optionJ, realClone, "J");
        }

        public Field96aClearingExceptionPartyOptionA
        createA()
        {
            Field96aClearingExceptionPartyOptionA created = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            this.setA(created);
            return created;
        }

        public Field96aClearingExceptionPartyOptionD
        createD()
        {
            Field96aClearingExceptionPartyOptionD created = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            this.setD(created);
            return created;
        }

        public Field96aClearingExceptionPartyOptionJ
        createJ()
        {
            Field96aClearingExceptionPartyOptionJ created = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            this.setJ(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field96aClearingExceptionPartyOptionA
        getA()
        {
            return optionA;
        }

        public Field96aClearingExceptionPartyOptionD
        getD()
        {
            return optionD;
        }

        public Object
        getElement(String element, int ordinal)
        {
            // Exact name first, substitute second. The case index selects among A, D and J.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Each option slot counts as 0 or 1 on its own. The setters do not clear the
                    // other slots, so more than one option can be set at the same time.
                    return (optionA==null) ? 0 : 1;
                case 1:
                    return (optionD==null) ? 0 : 1;
                case 2:
                    return (optionJ==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return (optionA!=null && optionA.equals(ordinal)) ? 0 : -1;
                case 1:
                    return (optionD!=null && optionD.equals(ordinal)) ? 0 : -1;
                case 2:
                    return (optionJ!=null && optionJ.equals(ordinal)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, ordinal);
            }
        }

        public Field96aClearingExceptionPartyOptionJ
        getJ()
        {
            return optionJ;
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return optionA;
                case 1:
                    return optionD;
                case 2:
                    return optionJ;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            // Adds one for each option that is set on top of the superclass count. For example, a
            // superclass count of 0 with A and J set gives 2.
            int count = 0;
            count += super.getTotalElementCount();
            count += (optionA==null) ? 0 : 1;
            count += (optionD==null) ? 0 : 1;
            count += (optionJ==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            // The fields are folded in a fixed order: version id, names, A, D, J. Reordering them
            // changes the hash values.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionD);
            result = 31 * result + hashCodeOf(optionJ);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                case 2:
                    setJ(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setA(Field96aClearingExceptionPartyOptionA data)
        {
            // Each setter touches only its own slot and reparents a non-null value under its own
            // letter.
            optionA = data;
            if(optionA != null)
            {
                ((ComplexDataObject)optionA).setParent(this, "A");
            }
        }

        public void
        setD(Field96aClearingExceptionPartyOptionD data)
        {
            optionD = data;
            if(optionD != null)
            {
                ((ComplexDataObject)optionD).setParent(this, "D");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setA((Field96aClearingExceptionPartyOptionA)data);
                    break;
                case 1:
                    setD((Field96aClearingExceptionPartyOptionD)data);
                    break;
                case 2:
                    setJ((Field96aClearingExceptionPartyOptionJ)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        public void
        setJ(Field96aClearingExceptionPartyOptionJ data)
        {
            optionJ = data;
            if(optionJ != null)
            {
                ((ComplexDataObject)optionJ).setParent(this, "J");
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // The write order A, D, J must match the read order in readObject. Unset slots are
            // written as null and read back as null.
            out.writeObject(optionA);
            out.writeObject(optionD);
            out.writeObject(optionJ);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            optionA = (Field96aClearingExceptionPartyOptionA)in.readObject();
            optionD = (Field96aClearingExceptionPartyOptionD)in.readObject();
            optionJ = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }

        /**
         * Kept in ascending order. The positions 0, 1 and 2 are the switch case numbers used
         * throughout this class.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        private Field96aClearingExceptionPartyOptionA optionA;
        private Field96aClearingExceptionPartyOptionD optionD;
        private Field96aClearingExceptionPartyOptionJ optionJ;
    }

    /**
     * Wraps field 98D, whose single native element is option "D". Here "D" is at index 0, unlike
     * in field 96a.
     */
    public static class
    Field98DType extends Field98DExecutionTimestamp
    {
        private static final long serialVersionUID = 246L;


        public
        Field98DType()
        {
            this(MT340SequenceGDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field98DType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field98DType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field98DType(Field98DType clone)
        {
            super(clone);
        }

        public void
        addElement(String element, Object data)
        {
            // Single native name, so case 0 is "D". Other names fall through to the superclass.
            element = makeSubstitution(element, -1);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setD((Field98DExecutionTimestampOptionD)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            return new Field98DType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            ComplexDataObject clone = new Field98DType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field98DType realClone = (Field98DType)clone;
            // The superclass is copied first, then option "D" is deep-copied and attached to the
            // clone.
            super.cloneDeep(realClone);
            realClone.optionD = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(this.optionD, realClone, "D");
        }

        public Field98DExecutionTimestampOptionD
        createD()
        {
            // The concrete type comes from the declaration for "D". It is attached through setD so
            // its parent is set.
            Field98DExecutionTimestampOptionD created = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            this.setD(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field98DExecutionTimestampOptionD
        getD()
        {
            return optionD;
        }

        public Object
        getElement(String element, int ordinal)
        {
            // Exact name first, then its substitute. A name that matches neither goes to the
            // superclass.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getD();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Either 0 or 1 for the single slot.
                    return (optionD==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // The result is 0 only when the slot holds an object equal to the argument,
                    // and -1 otherwise.
                    return (optionD!=null && optionD.equals(ordinal)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, ordinal);
            }
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return optionD;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (optionD==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            // Combines the version id, the names and option D in this order.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setD(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setD(Field98DExecutionTimestampOptionD data)
        {
            // A null value clears the slot. A non-null value gets this object as its parent under
            // "D".
            optionD = data;
            if(optionD != null)
            {
                ((ComplexDataObject)optionD).setParent(this, "D");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    setD((Field98DExecutionTimestampOptionD)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // Writes the single option. readObject reads it back in the same position.
            out.writeObject(optionD);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            optionD = (Field98DExecutionTimestampOptionD)in.readObject();
        }

        /**
         * Single-entry array. Keep it sorted if more names are added, and keep the case numbers
         * matching.
         */
        private static final String[] NATIVE_ELEMENTS = { "D" };

        private Field98DExecutionTimestampOptionD optionD;
    }

}
