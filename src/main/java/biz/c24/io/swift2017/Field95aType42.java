/*
 * Holds one parsed instance of the tag-95 party field whose only native child is option Q, kept in
 * field q next to whatever the Field95aParty superclass holds. The name-based accessors
 * (getElement, getRawElement, setElement, addElement, removeElement and the counts) look the name
 * up in the sorted NATIVE_ELEMENTS array, handle Q here, and pass every other name to the
 * superclass. setQ is the write path used by the name-based methods and createQ, and it links the
 * child back to this object as parent under the name Q. Cloning, hashing and the custom
 * serialization handle q directly.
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

public class Field95aType42
    extends Field95aParty
{
    /**
     * Also mixed into hashCode.
     */
    private static final long serialVersionUID = 268L;

    /**
     * Must stay sorted for Arrays.binarySearch, and each position must match a case label in the
     * switches below; Q is at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Q"};
    
    public Field95aType42()
    {
        // Uses the null defining element declaration supplied by the Field95aType42DataType
        // singleton.
        this(Field95aType42DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field95aType42(Element definingElementDecl )
    {
        super(definingElementDecl);
    }
    
    public Field95aType42(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * copy constructor
     * 
     * @param orig the original object to copy from
     */
    public Field95aType42(final Field95aType42 orig)
    {
        super(orig);
        // The copy shares the same q object as orig; cloneDeep replaces it afterwards.
        this.q = orig.q;
    }

    public Object clone()
    {

        // Shallow: the clone's q is the same object as this one's.
        return new Field95aType42(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload replaces the shared parts.
        Field95aType42 newObj = new Field95aType42(this);
        this.cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field95aType42 newObj = (Field95aType42)clone;
        
        // Superclass state is handled first; q is then replaced by what Utils.cloneDeep returns
        // for it, given the new object as parent and Q as element name.
        super.cloneDeep(newObj);
        
        newObj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, newObj, "Q");

    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content through equalContents, with all four
            // flags set to true.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // For other types, the result comes from the other object's equals.
        return obj.equals(this);
    }

    public int hashCode()
    {
        // Standard 17/31 combination; serialVersionUID and NATIVE_ELEMENTS are constants, so among
        // instances of this class only q changes the result, and superclass state is not included.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(q);
        return result;
    }

    //
    // Accessor methods for field: Q
    //

    /**
     * Getter for field: Q.
     * 
     * @return the field value
     */
    public Field95aPartyOptionQ getQ()
    {
        return q;
    }

    /**
     * Setter for field: Q.
     * 
     * @param value  the field value
     */
    public void setQ(Field95aPartyOptionQ value)
    {
        
        q = value;
        // The parent link is set only for a non-null value; passing null just clears q.
        if((null != q) )
        {
            ((ComplexDataObject)q).setParent(this, "Q");
        }
    }

    public Field95aPartyOptionQ createQ()
    {
        // Requires the type to declare Q, and createObject must produce a Field95aPartyOptionQ or
        // the cast fails.
        Element ed    = this.getElementDecl("Q");
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)ed.createObject();
        setQ(obj);
        return obj;
    }

    public Object getElement(String name, int elementIndex)
    {
        // binarySearch gives 0 for Q and a negative value otherwise (A gives -1, X gives -2); a
        // negative result triggers one retry with the name returned by getSubstitute.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = getSubstitute(name);
            index              = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case 0:
            {
                return getQ();
            }
            default :
            {
                return super.getElement(name, elementIndex);
            }
        }
    }

    public Object getRawElement(String name, int elementIndex)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = getSubstitute(name);
            index              = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case 0:
            {
                // Returns the stored field directly instead of going through getQ.
                return q;
            }
            default :
            {
                return super.getElement(name, elementIndex);
            }
        }
    }

    public int getElementIndex(String name, Object value)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = getSubstitute(name);
            index              = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case 0:
            {
                // Q holds at most one value, so the index is 0 when value equals the current q,
                // and -1 otherwise, including when q is null.
                if(q != null && q.equals(value))
                {
                    return 0;
                }
                
                else
                {
                    return -1;
                }
            }
            default :
            {
                return super.getElementIndex(name, value);
            }
        }
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before a single lookup, with no retry on the
        // unmapped name.
        name = makeSubstitution(name, -1);

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(index)
        {
            case 0:
            {
                // Adding Q replaces any existing value, because Q holds at most one.
                setQ((Field95aPartyOptionQ)value);
                break;
            }
            default :
            {
                super.addElement(name, value);
            }
        }
    }

    public void removeElement(String name, int elementIndex)
    {
        name = unmakeSubstitution(name, elementIndex);

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(index)
        {
            case 0:
            {
                // Removal clears q through setQ; elementIndex is only passed to
                // unmakeSubstitution.
                setQ((Field95aPartyOptionQ)null);
                break;
            }
            default :
            {
                super.removeElement(name, elementIndex);
            }
        }
    }

    public void setElement(String name, int elementIndex, Object value)
    {
        name = makeSubstitution(name, elementIndex);

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(index)
        {
            case 0:
            {
                setQ((Field95aPartyOptionQ)value);
                break;
            }
            default :
            {
                super.setElement(name, elementIndex, value);
            }
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected up front with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = getSubstitute(name);
            index              = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case 0:
            {
                // 0 or 1, since Q occurs at most once.
                return (q == null) ? 0 : 1;
            }
            default :
            {
                return super.getElementCount(name);
            }
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;


        // Superclass elements, plus one when q is set.
        count = count + super.getTotalElementCount();

        count += (q == null) ? 0 : 1;

        return count;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only q is written here; readObject must read the same objects in the same order.
        out.writeObject(q);
        
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads back the single object written by writeObject; this method does not restore q's
        // parent link.
        q = (Field95aPartyOptionQ)in.readObject();
        
    }

    /**
     * Backing field for Q; null when option Q is absent.
     */
    private Field95aPartyOptionQ q;
}
