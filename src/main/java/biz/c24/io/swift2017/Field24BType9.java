/*
 * Holds the single child element B of a Field24BType9 value and maps the superclass's name-based
 * element operations onto it. Lookups search the one-entry NATIVE_ELEMENTS array for the name,
 * using substitution where the method applies it, deal with B locally and pass every other name to
 * the superclass. setB records this object as the child's parent, clone shares B while cloneDeep
 * copies it, and serialization reads and writes only b.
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

public class Field24BType9 extends Field24BReasonCode {
    /**
     * Streams written under a different value of this number can no longer be deserialized.
     */
    private static final long serialVersionUID = 268L;


        /**
         * Must stay sorted for Arrays.binarySearch, and the switch case labels are positions in
         * this array; with only "B", a hit returns 0 and any other name returns a negative value,
         * such as -1 for "A".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        
        private Field24BReasonCodeOptionB b;
        

    /**
     * Constructor
     */
    public Field24BType9()
    {
	    // The declaration comes from the Field24BType9DataType singleton, so the first object
	    // built here triggers that type's setup.
	    super( Field24BType9DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructor
     * @param definingElementDecl the Element declaration lying behind this complex element.
     */
    public Field24BType9( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Constructor
     * @param definingElementDecl the Element declaration
     * @param definingType a (generic subclass) datatype
     */
    public Field24BType9( Element definingElementDecl, ComplexDataType definingType )
    {
        super( definingElementDecl, definingType );
    }

    /**
     * Clone constructor
     */
    public Field24BType9(Field24BType9 source)
    {
        super( source);
        // Direct field copy: the child is shared with source and its parent link is left
        // unchanged; only cloneDeep gives the new object its own B.
        this.b = source.b;
    }

    public void addElement( String name, Object element ) {
        // The name is first passed through makeSubstitution, and that result is what gets looked
        // up.
        name = makeSubstitution( name, -1 );
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( idx ) {
            case 0: 
		    setB(  (Field24BReasonCodeOptionB)element);
		    break;

                default:
                    super.addElement(name, element);
                    break;
        }
    }

    public Object clone()
    {
        return new Field24BType9( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject dup = new Field24BType9( this );
        cloneDeep( dup );
        return dup;
    }

    protected void cloneDeep( ComplexDataObject newParent) throws CloneNotSupportedException
    {
        Field24BType9 d = (Field24BType9)newParent;
        super.cloneDeep(newParent);
	    // Done after the superclass's deep copy; the fresh B is created with the new object passed
	    // as its parent under the name "B".
	    d.b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)Utils.cloneDeep( this.b, newParent, "B" );
    }

		public Field24BReasonCodeOptionB createB() 
		{
			// Builds the child from B's element declaration and attaches it through setB, so its
			// parent link is set before it is returned.
			Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

    public boolean equals( Object other )
    {
        if( other == null )
        {
            return false;
        }
        if( other instanceof ComplexDataObject)
        {
            return equalContents( (ComplexDataObject) other, true, true, true, true);
        }
        else
	{
		// Non-ComplexDataObject arguments are left to decide equality through their own equals
		// method.
		return other.equals( this );
	}
    }
	public Field24BReasonCodeOptionB getB()
	{
	    return this.b;
	}

    public Object getElement( String name, int idx ) {
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( nameIdx < 0 )
        {
            name = getSubstitute( name );
            nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( nameIdx ) {
            case 0: 
		    return getB();
                default:
                    return super.getElement( name, idx );
        }
    }

    public int getElementCount(String name ) {
        if (null == name) {
            // Rejects a null name with a message up front, since Arrays.binarySearch would
            // otherwise fail when comparing "B" with null.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }  
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( idx < 0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( idx ) {
            case 0: 
		    return b == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
        }
    }

    public int getElementIndex(String name, Object obj ) {
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( idx < 0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( idx ) {
            case 0: 
		    // Compared with equals, not ==; the result is 0 for a match and -1 for no match or an
		    // unset b.
		    return ( b != null && b.equals(obj)) ? 0 : -1;
                default:
                    return super.getElementIndex( name, obj );
        }
    }

    public Object getRawElement( String name, int idx ) {
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( nameIdx < 0 )
        {
            name = getSubstitute( name );
            nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( nameIdx ) {
            case 0: 
		    return b;
                default:
                    return super.getElement( name, idx );
        }
    }

    public int getTotalElementCount() {
        int totalElementCount = 0;
        totalElementCount += super.getTotalElementCount();
        // The superclass total plus 0 or 1 for B; for example, a superclass total of 0 with b set
        // gives 1.
        totalElementCount += b == null ? 0 : 1;
        return totalElementCount;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The uid and NATIVE_ELEMENTS terms are the same for every instance, so only b changes the
        // result.
        result = 31 * result + hashCodeOf(b);
        return result;
    }

    public void removeElement( String name, int idx ) {
        name = unmakeSubstitution(name, idx);
        int listIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( listIdx ) {
            case 0: 
		    setB( null);
		    break;
                default:
                    super.removeElement( name, idx );
                    break;
        }
    }
		public void setB(Field24BReasonCodeOptionB b)
		{
			this.b = b;
			// The parent is linked only for a non-null value; setting null leaves any earlier
			// child's parent link untouched.
			if( this.b != null ) ((ComplexDataObject) this.b).setParent( this, "B" );
		}

    public void setElement( String name, int idx, Object element ) {
        name = makeSubstitution(name, idx);
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( nameIdx ) {
            case 0: 
		    setB( (Field24BReasonCodeOptionB)element);
		    break;
                default:
                    super.setElement( name, idx, element );
        }
    }


	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject( b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject, reading back the single object it wrote.
		b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)in.readObject();
	}
}
