/*
 * Holds one parsed MT576o message as five child blocks and maps the generic name-based accessors
 * of ComplexDataObject onto typed fields. Each name-based method looks the name up by binary
 * search in the sorted NATIVE_ELEMENTS array and switches on the resulting index, and any name it
 * does not find goes to the superclass. Every typed setter also records this message as the
 * child's parent under its element name, and the create methods, addElement and setElement all go
 * through those setters. clone shares the child blocks, while cloneDeep replaces them with deep
 * copies. Custom serialization writes and reads the five blocks in one fixed order.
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

public class MT576oMessage
    extends ComplexDataObject
{

    /**
     * Local restriction of the input application header, used as the value class of
     * Iblock2DataType; it adds no fields of its own.
     */
    public static class Iblock2
        extends FINApplicationHeaderInputBlock2
    {

        public Iblock2()
        {
            // Starts from the null defining element declaration of the restricted Iblock2 type,
            // not of the general header type.
            this(MT576oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Iblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Iblock2(Iblock2 clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new Iblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Iblock2 has no fields of its own to copy, so the deep copy is left entirely to the
         * superclass.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else
            {
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj,
                            true, true, true, true);
                }
                else
                {
                    // For an object that is not a ComplexDataObject, the decision is handed to
                    // that object's own equals.
                    return obj.equals(this);
                }
            }
        }

        public int hashCode()
        {
            int result = 17;
            // Only the constant serialVersionUID feeds the hash, so all Iblock2 instances hash
            // alike and any equal pair meets the hashCode contract.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private static final long serialVersionUID = 50L;
        /**
         * Empty hooks: this class writes and reads nothing of its own during serialization.
         */
        private void writeObject( ObjectOutputStream out )
            throws IOException
        {
        }

        private void readObject( ObjectInputStream in )
            throws IOException, ClassNotFoundException
        {
        }

    }


    public MT576oMessage()
    {
        // Starts from the null defining element declaration of the MT576oMessage type singleton.
        this(MT576oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT576oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT576oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message points to the same five block objects as the source.
     */
    public MT576oMessage(MT576oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement( String name, Object value )
    {
        // The incoming name is passed through makeSubstitution first, so the switch below sees the
        // name returned by that call.
        name = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS array: 0 Block1, 1 Block3, 2
        // Block4, 3 Block5, 4 Iblock2. A negative result (name not found) falls to default.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                setBlock1( (BasicHeaderBlock1) value );
                return;
            }
            case 1:
            {
                setBlock3( (UserHeaderBlock3) value );
                return;
            }
            case 2:
            {
                setBlock4( (MT576TextBlock) value );
                return;
            }
            case 3:
            {
                setBlock5( (TrailerBlock5) value );
                return;
            }
            case 4:
            {
                // Cast to the general header type, so any FINApplicationHeaderInputBlock2 is
                // accepted here, not only the Iblock2 subclass.
                setIblock2( (FINApplicationHeaderInputBlock2) value );
                return;
            }
            default:
            {
                super.addElement(name,value);
                return;
            }
        }
    }

    public Object clone()
    {
        return new MT576oMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Begins as a shallow copy, then the overload below replaces each shared block.
        ComplexDataObject obj = new MT576oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT576oMessage obj = (MT576oMessage)clone;
        // Each block is copied through Utils.cloneDeep, which is given the new message and the
        // element name; a null block is passed in the same way as any other.
        obj.block1 =
                (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 =
                (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 =
                (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 =
                (MT576TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 =
                (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // Builds the child from the element declaration of this message's type, so it gets the
        // class that declaration defines, and setBlock1 then links it as a child.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1( obj );
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3( obj );
        return obj;
    }

    public MT576TextBlock createBlock4()
    {
        final MT576TextBlock obj = (MT576TextBlock) getElementDecl("Block4").createObject();
        setBlock4( obj );
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5( obj );
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2( obj );
        return obj;
    }

    /**
     * Delegates to equalContents with all four flags set; for an object that is not a
     * ComplexDataObject, the decision goes to that object's own equals.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj,
                        true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT576TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    public Object getElement( String name, int index )
    {
        // An exact match is tried first; only on a miss is the name swapped for its substitute and
        // searched again. If that search also misses, the call goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i)
        {
            case 0:
            {
                return getBlock1();
            }
            case 1:
            {
                return getBlock3();
            }
            case 2:
            {
                return getBlock4();
            }
            case 3:
            {
                return getBlock5();
            }
            case 4:
            {
                return getIblock2();
            }
            default:
            {
                return super.getElement(name,index);
            }
        }
    }

    public int getElementCount( String name )
    {
        if( null == name )
        {
            // Fails at once with the message's description, rather than letting the binary search
            // run on a null key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i)
        {
            case 0:
            {
                // Each native block holds at most one occurrence, so its count is 0 or 1.
                return block1 == null ? 0 : 1;
            }
            case 1:
            {
                return block3 == null ? 0 : 1;
            }
            case 2:
            {
                return block4 == null ? 0 : 1;
            }
            case 3:
            {
                return block5 == null ? 0 : 1;
            }
            case 4:
            {
                return iblock2 == null ? 0 : 1;
            }
            default:
            {
                return super.getElementCount( name );
            }
        }
    }

    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i)
        {
            case 0:
            {
                // With one occurrence at most, the index is 0 when the stored block equals the
                // argument and -1 otherwise, including when the block is null.
                return (block1 != null && block1.equals(element) ? 0 : -1);
            }
            case 1:
            {
                return (block3 != null && block3.equals(element) ? 0 : -1);
            }
            case 2:
            {
                return (block4 != null && block4.equals(element) ? 0 : -1);
            }
            case 3:
            {
                return (block5 != null && block5.equals(element) ? 0 : -1);
            }
            case 4:
            {
                return (iblock2 != null && iblock2.equals(element) ? 0 : -1);
            }
            default:
            {
                return super.getElementIndex(name,element);
            }
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i)
        {
            case 0:
            {
                return block1;
            }
            case 1:
            {
                return block3;
            }
            case 2:
            {
                return block4;
            }
            case 3:
            {
                return block5;
            }
            case 4:
            {
                return iblock2;
            }
            default:
            {
                return super.getElement(name,index);
            }
        }
    }

    public int getTotalElementCount()
    {
        // Counts the blocks that are set, giving 0 to 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // The hash mixes the constants and each block in turn, starting at 17 and multiplying by
        // 31 at each step, so it changes whenever any block is set, cleared or replaced.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    public void removeElement( String name, int index )
    {
        // Uses unmakeSubstitution with the index to turn the incoming name back into the name that
        // the binary search expects.
        name = unmakeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i)
        {
            case 0:
            {
                // Removing a block means setting its field to null through the setter; the removed
                // child's parent link is not changed here.
                setBlock1( (BasicHeaderBlock1) null );
                return;
            }
            case 1:
            {
                setBlock3( (UserHeaderBlock3) null );
                return;
            }
            case 2:
            {
                setBlock4( (MT576TextBlock) null );
                return;
            }
            case 3:
            {
                setBlock5( (TrailerBlock5) null );
                return;
            }
            case 4:
            {
                setIblock2( (FINApplicationHeaderInputBlock2) null );
                return;
            }
            default:
            {
                super.removeElement(name,index);
                return;
            }
        }
    }

    public void setBlock1( BasicHeaderBlock1 value )
    {
        block1 = value;
        // The child records this message as its parent under "Block1"; a null value just clears
        // the field.
        if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
    }

    public void setBlock3( UserHeaderBlock3 value )
    {
        block3 = value;
        if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
    }

    public void setBlock4( MT576TextBlock value )
    {
        block4 = value;
        if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
    }

    public void setBlock5( TrailerBlock5 value )
    {
        block5 = value;
        if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
    }

    public void setElement( String name, int index, Object value )
    {
        // Resolves the name with makeSubstitution, passing the index, before the lookup.
        name = makeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i)
        {
            case 0:
            {
                setBlock1( (BasicHeaderBlock1) value );
                return;
            }
            case 1:
            {
                setBlock3( (UserHeaderBlock3) value );
                return;
            }
            case 2:
            {
                setBlock4( (MT576TextBlock) value );
                return;
            }
            case 3:
            {
                setBlock5( (TrailerBlock5) value );
                return;
            }
            case 4:
            {
                setIblock2( (FINApplicationHeaderInputBlock2) value );
                return;
            }
            default:
            {
                super.setElement(name,index,value);
                return;
            }
        }
    }

    public void setIblock2( FINApplicationHeaderInputBlock2 value )
    {
        iblock2 = value;
        if (iblock2 != null) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
    }

    private static final long serialVersionUID = 50L;

    /**
     * Must stay in ascending order for Arrays.binarySearch. Adding or renaming an entry shifts the
     * case numbers in every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Iblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT576TextBlock block4;
    private TrailerBlock5 block5;
    /**
     * Written in the order block1, iblock2, block3, block4, block5; readObject must read in that
     * same order, or the casts there fail.
     */
    private void writeObject( ObjectOutputStream out )
        throws IOException
    {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject( ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        // Reads the blocks back in writeObject's order. The parent links that the setters create
        // are not restored here.
        block1=(BasicHeaderBlock1)in.readObject();
        iblock2=(FINApplicationHeaderInputBlock2)in.readObject();
        block3=(UserHeaderBlock3)in.readObject();
        block4=(MT576TextBlock)in.readObject();
        block5=(TrailerBlock5)in.readObject();
    }

}
