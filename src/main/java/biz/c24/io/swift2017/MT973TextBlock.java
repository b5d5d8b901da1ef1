/*
 * Holds the parsed content of an MT973 text block: one Field20Reference line, held as the nested
 * Field20Type, and an array of MT973SequenceA entries. The generic name-based accessors look the
 * name up in the sorted NATIVE_ELEMENTS array. They then dispatch by its position to the typed
 * getters and setters, and hand any unknown name to ComplexDataObject. Each setter or adder that
 * stores a non-null child calls setParent on it with its element name, linking the child back to
 * this object. Field20Type uses the same scheme for its single Default child. Both classes write
 * only their own fields in writeObject and read them back in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT973TextBlock extends ComplexDataObject {
    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case number used
     * in every switch below: "Field20Reference" is 0 and "SeqA" is 1. A name that is not found
     * gives a negative result and falls to the default branch. Adding a name means renumbering the
     * cases to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field20Reference", "SeqA"};
    private MT973TextBlock.Field20Type field20Reference;
    /**
     * Null rather than empty when there are no sequences: removeSeqA restores null when the last
     * entry goes, and the accessors treat null as zero entries.
     */
    private MT973SequenceA[] seqA;
    private static final long serialVersionUID = 14L;
    
    
    /**
     * Field 20 line with one native child, Default. A lookup gives 0 for "Default" and a negative
     * value for any other name, which is then handled by Field20Reference.
     */
    public static class Field20Type extends Field20Reference
    {
        private Field20ReferenceOptionDefault defaulT;
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private static final long serialVersionUID = 14L;

        /**
         * Binds a new object to the element declaration that getNullDefiningElementDecl returns on
         * the shared Field20TypeDataType, so the first construction can trigger that type's lazy
         * set-up.
         */
        public Field20Type()
        {
            this(MT973TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element elementDecl)
        {
            super(elementDecl);
        }

        public Field20Type(Element elementDecl, ComplexDataType dataType)
        {
            super(elementDecl, dataType);
        }

        /**
         * Shallow copy: the Default child is shared with toCopy, and cloneDeep replaces it
         * afterwards when a deep copy is wanted.
         */
        public Field20Type(MT973TextBlock.Field20Type toCopy)
        {
            super(toCopy);
            this.defaulT = toCopy.defaulT;
        }

        /**
         * The name is passed through makeSubstitution with index -1 before the lookup, and the
         * lookup uses the result.
         */
        public void addElement(String elementName, Object objectRef)
        {
            elementName = this.makeSubstitution(elementName, -1);
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            switch(location)
            {
            case 0:
                this.setDefault((Field20ReferenceOptionDefault)objectRef);
                break;
            default:
                super.addElement(elementName, objectRef);
            }

        }

        public Object clone()
        {
            return new MT973TextBlock.Field20Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject clone = new MT973TextBlock.Field20Type(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Utils.cloneDeep receives the new parent and the element name, and its result overwrites
         * the reference that the copy constructor shared.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            MT973TextBlock.Field20Type clonee = (MT973TextBlock.Field20Type)clone;
            super.cloneDeep(clonee);
            clonee.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
        }

        /**
         * Any ComplexDataObject is compared through equalContents with all four ignore flags true,
         * so the order of the flag arguments does not change the result. Any other non-null object
         * decides through its own equals.
         */
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                boolean ignoreSeq = true;
                boolean ignoreNonNativeChildrenAndAttributes = true;
                boolean ignoreSeqAttr = true;
                boolean ignoreInvalid = true;
                return this.equalContents((ComplexDataObject)obj, ignoreSeq, ignoreInvalid, ignoreNonNativeChildrenAndAttributes, ignoreSeqAttr);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field20ReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        /**
         * The raw name is tried first. getSubstitute is applied and the lookup repeated only when
         * the raw name is not native, so a native name is never substituted.
         */
        public Object getElement(String elementName, int index)
        {
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            if(location < 0)
            {
                elementName = this.getSubstitute(elementName);
                location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            }

            switch(location)
            {
            case 0:
                return this.getDefault();
            default:
                return super.getElement(elementName, index);
            }
        }

        /**
         * A null name is rejected with an explicit NullPointerException before any lookup, and
         * Default counts as 0 or 1.
         */
        public int getElementCount(String elementName)
        {
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            else
            {
                int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
                if(location < 0)
                {
                    elementName = this.getSubstitute(elementName);
                    location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
                }

                switch(location)
                {
                case 0:
                    return this.defaulT == null?0:1;
                default:
                    return super.getElementCount(elementName);
                }
            }
        }

        public int getElementIndex(String elementName, Object objectRef)
        {
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            if(location < 0)
            {
                elementName = this.getSubstitute(elementName);
                location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            }

            switch(location)
            {
            case 0:
                // Matches by equals, not identity, and returns 0, the only position a single child
                // can have, or -1.
                return this.defaulT != null && this.defaulT.equals(objectRef)?0:-1;
            default:
                return super.getElementIndex(elementName, objectRef);
            }
        }

        public Object getRawElement(String elementName, int index)
        {
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            if(location < 0)
            {
                elementName = this.getSubstitute(elementName);
                location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            }

            switch(location)
            {
            case 0:
                return this.defaulT;
            default:
                return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.defaulT == null?0:1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(MT973TextBlock.Field20Type.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.defaulT);
            return result;
        }

        public void removeElement(String elementName, int index)
        {
            elementName = this.unmakeSubstitution(elementName, index);
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            switch(location)
            {
            case 0:
                this.setDefault((Field20ReferenceOptionDefault)null);
                break;
            default:
                super.removeElement(elementName, index);
            }

        }

        /**
         * A null value just clears the child. A non-null value is linked back under the name
         * "Default", which is also how addElement, setElement and createDefault attach it.
         */
        public void setDefault(Field20ReferenceOptionDefault val)
        {
            this.defaulT = val;
            if(this.defaulT != null)
            {
                this.defaulT.setParent(this, "Default");
            }

        }

        public void setElement(String elementName, int index, Object objectRef)
        {
            elementName = this.makeSubstitution(elementName, index);
            int location = Arrays.binarySearch(MT973TextBlock.Field20Type.NATIVE_ELEMENTS, elementName);
            switch(location)
            {
            case 0:
                this.setDefault((Field20ReferenceOptionDefault)objectRef);
                break;
            default:
                super.setElement(elementName, index, objectRef);
            }

        }

        /**
         * Java serialization calls this for Field20Type's own fields only. readObject must read
         * them back in the same order, here just the Default object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }

        /**
         * Builds the child from the "Default" element declaration, attaches it with setDefault and
         * returns it. The cast relies on that declaration producing a
         * Field20ReferenceOptionDefault, as Field20TypeDataType declares it.
         */
        public Field20ReferenceOptionDefault createDefault(){
        	Field20ReferenceOptionDefault defaulT = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
        	setDefault(defaulT);
        	return defaulT;
        }
    }
    
    
    public MT973TextBlock()
    {
        this(MT973TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT973TextBlock(Element elementDecl)
    {
        super(elementDecl);
    }

    public MT973TextBlock(Element elementDecl, ComplexDataType dataType)
    {
        super(elementDecl, dataType);
    }

    /**
     * Copies the array but not its entries, so the copy and the original can add or remove SeqA
     * independently. They still share every MT973SequenceA and the Field20Type object.
     */
    public MT973TextBlock(MT973TextBlock toCopy)
    {
        super(toCopy);
        this.field20Reference = toCopy.field20Reference;
        this.seqA = toCopy.seqA == null ? null : toCopy.seqA.clone();
    }

    public void addElement(String elementName, Object objectRef)
    {
        elementName = this.makeSubstitution(elementName, -1);
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(location)
        {
        case 0:
            this.setField20Reference((MT973TextBlock.Field20Type)objectRef);
            break;
        case 1:
            this.addSeqA((MT973SequenceA)objectRef);
            break;
        default:
            super.addElement(elementName, objectRef);
        }

    }

    /**
     * Grows the array by one on each call, copying the old entries first. For example, with two
     * entries a new array of three is made and val goes at index 2. val must not be null, since
     * setParent is called on it.
     */
    public void addSeqA(MT973SequenceA val)
    {
        MT973SequenceA[] oldArray = this.seqA;
        this.seqA = new MT973SequenceA[oldArray == null?1:oldArray.length + 1];
        if(oldArray != null)
        {
            System.arraycopy(oldArray, 0, this.seqA, 0, oldArray.length);
        }

        this.seqA[this.seqA.length - 1] = val;
        this.seqA[this.seqA.length - 1].setParent(this, "SeqA");
    }

    public Object clone()
    {
        return new MT973TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone = new MT973TextBlock(this);
        this.cloneDeep(clone);
        return clone;
    }

    /**
     * Replaces both references taken from the shallow copy with deep copies from Utils.cloneDeep,
     * each given the new parent and its element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT973TextBlock clonee = (MT973TextBlock)clone;
        clonee.field20Reference = (MT973TextBlock.Field20Type)Utils.cloneDeep(this.field20Reference, clone, "Field20Reference");
        clonee.seqA = (MT973SequenceA[])Utils.cloneDeep(this.seqA, clone, "SeqA");
    }
    
    /**
     * Creates the child through the "Field20Reference" declaration and stores it with
     * setField20Reference, which replaces any previous value.
     */
    public Field20Type createField20Reference()
    {
        Field20Type field20Reference = (Field20Type)this.getElementDecl("Field20Reference").createObject();
        this.setField20Reference(field20Reference);
        return field20Reference;
    }

    /**
     * Appends rather than replaces, so each call adds one more sequence.
     */
    public MT973SequenceA createSeqA()
    {
        MT973SequenceA val = (MT973SequenceA)this.getElementDecl("SeqA").createObject();
        this.addSeqA(val);
        return val;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            boolean ignoreSeq = true;
            boolean ignoreNonNativeChildrenAndAttributes = true;
            boolean ignoreSeqAttr = true;
            boolean ignoreInvalid = true;
            return this.equalContents((ComplexDataObject)obj, ignoreSeq, ignoreInvalid, ignoreNonNativeChildrenAndAttributes, ignoreSeqAttr);
        }
        else
        {
            return obj.equals(this);
        }
    }

    public Object getElement(String elementName, int index)
    {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(location < 0)
        {
            elementName = this.getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(location)
        {
        case 0:
            return this.getField20Reference();
        case 1:
            // A missing array throws ArrayIndexOutOfBoundsException, just as an out-of-range index
            // does on the array access. For Field20Reference the index is ignored.
            if(this.seqA == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }

            return this.seqA[index];
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String elementName)
    {
        if(null == elementName)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        else
        {
            int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(location < 0)
            {
                elementName = this.getSubstitute(elementName);
                location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(location)
            {
            case 0:
                return this.field20Reference == null?0:1;
            case 1:
                return this.seqA == null?0:this.seqA.length;
            default:
                return super.getElementCount(elementName);
            }
        }
    }

    public int getElementIndex(String elementName, Object objectRef)
    {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(location < 0)
        {
            elementName = this.getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(location)
        {
        case 0:
            // Field20Reference is matched by equals, while SeqA goes to getSeqAIndex, which
            // matches by identity.
            return this.field20Reference != null && this.field20Reference.equals(objectRef)?0:-1;
        case 1:
            return this.getSeqAIndex((MT973SequenceA)objectRef);
        default:
            return super.getElementIndex(elementName, objectRef);
        }
    }

    public MT973TextBlock.Field20Type getField20Reference()
    {
        return this.field20Reference;
    }

    public Object getRawElement(String elementName, int index)
    {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(location < 0)
        {
            elementName = this.getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(location)
        {
        case 0:
            return this.field20Reference;
        case 1:
            if(this.seqA == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            else
            {
                return this.seqA[index];
            }
        default:
            return super.getElement(elementName, index);
        }
    }

    /**
     * Returns the stored array itself when present, so writes into the result change this object.
     * Only the empty result is a new array.
     */
    public MT973SequenceA[] getSeqA()
    {
        if(this.seqA == null)
        {
            return new MT973SequenceA[0];
        }
        else
        {
        	return this.seqA;
        }
    }

    public MT973SequenceA getSeqA(int index)
    {
        if(this.seqA == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else if(index >= 0 && index < this.seqA.length)
        {
            return this.seqA[index];
        }
        else
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Compares with ==, so an MT973SequenceA that is equal but a different object gives -1.
     */
    public int getSeqAIndex(MT973SequenceA objectRef)
    {
        if(this.seqA == null)
        {
            return -1;
        }
        else
        {
            int i = 0;

            while(i < this.seqA.length)
            {
                if(this.seqA[i] == objectRef)
                {
                    return i;
                }

                ++i;
            }

            return -1;
        }
    }

    /**
     * Counts only the native children and adds no superclass count. For example, a set
     * Field20Reference and three sequences give 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += this.field20Reference == null?0:1;
        count += this.seqA == null?0:this.seqA.length;
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field20Reference);
        result = 31 * result + this.hashCodeOf(this.seqA);
        return result;
    }

    public void removeElement(String elementName, int index)
    {
        elementName = this.unmakeSubstitution(elementName, index);
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(location)
        {
        case 0:
            this.setField20Reference((MT973TextBlock.Field20Type)null);
            break;
        case 1:
            this.removeSeqA(index);
            break;
        default:
            super.removeElement(elementName, index);
        }

    }

    /**
     * Copies the entries before and after index into an array one shorter. For example, length 3
     * and index 1 keeps old[0] and moves old[2] to position 1. An empty result turns the field
     * back to null. index must be within 0 to length - 1.
     */
    public void removeSeqA(int index)
    {
        if(this.seqA == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else
        {
            MT973SequenceA[] oldArray = this.seqA;
            this.seqA = new MT973SequenceA[oldArray.length - 1];
            System.arraycopy(oldArray, 0, this.seqA, 0, index);
            System.arraycopy(oldArray, index + 1, this.seqA, index, oldArray.length - index - 1);
            if(this.seqA.length == 0)
            {
                this.seqA = null;
            }

        }
    }

    public void setElement(String elementName, int index, Object objectRef)
    {
        elementName = this.makeSubstitution(elementName, index);
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(location)
        {
        case 0:
            this.setField20Reference((MT973TextBlock.Field20Type)objectRef);
            break;
        case 1:
            // A whole MT973SequenceA[] replaces the list through setSeqA. Otherwise the call works
            // on one slot: a null value removes that slot through removeElement, and any other
            // value replaces it in place and gets this object as its parent.
            if(objectRef != null && objectRef instanceof MT973SequenceA[])
            {
                this.setSeqA((MT973SequenceA[])objectRef);
            }
            else if(this.seqA == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            else if(objectRef == null)
            {
                this.removeElement(elementName, index);
            }
            else
            {
                this.seqA[index] = (MT973SequenceA)objectRef;
                this.seqA[index].setParent(this, "SeqA");
            }
            break;
        default:
            super.setElement(elementName, index, objectRef);
        }

    }

    public void setField20Reference(MT973TextBlock.Field20Type val)
    {
        this.field20Reference = val;
        if(this.field20Reference != null)
        {
            this.field20Reference.setParent(this, "Field20Reference");
        }

    }
    
    /**
     * The incoming array goes through Utils.clearNulls before it is stored. The loop also allows
     * for a null result, and each stored entry gets this object as its parent.
     */
    public void setSeqA(MT973SequenceA[] val)
    {
        this.seqA = (MT973SequenceA[])Utils.clearNulls(val);

        for(int i = 0; this.seqA != null && i < this.seqA.length; ++i)
        {
            this.seqA[i].setParent(this, "SeqA");
        }

    }

    /**
     * Writes only this class's two fields. readObject reads them back in this same order, so the
     * two methods must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.field20Reference);
        out.writeObject(this.seqA);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field20Reference = (MT973TextBlock.Field20Type)in.readObject();
        this.seqA = (MT973SequenceA[])in.readObject();
    }
}
