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
 * @generated
 */
public class Field95aType27 extends Field95aParty {
	/** @generated */
	private final static long serialVersionUID = 268L;
	/** @generated */
	private static final String[] NATIVE_ELEMENTS=new String[]{ "C","L","P","Q","R","S" };
	/** @generated */
	private Field95aPartyOptionC c;
	/** @generated */
	private Field95aPartyOptionL l;
	/** @generated */
	private Field95aPartyOptionP p;
	/** @generated */
	private Field95aPartyOptionQ q;
	/** @generated */
	private Field95aPartyOptionR r;
	/** @generated */
	private Field95aPartyOptionS s;

	/**
	 * Default constructor
	 * @generated
	 */
	public  Field95aType27()
	{
		this( Field95aType27DataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Constructor taking the defining element declaration
	 * @generated
	 */
	public  Field95aType27( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Subclass constructor.
	 * @generated
	 */
	public  Field95aType27( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor
	 * @generated
	 */
	public Field95aType27( Field95aType27 clone )
	{
		super( clone );
		this.c = clone.c;
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * @generated
	 */
	public void addElement( String name, Object value )
	{
		name = makeSubstitution( name, -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0:
			this.setC( (Field95aPartyOptionC) value );
			break;
		case 1:
			this.setL( (Field95aPartyOptionL) value );
			break;
		case 2:
			this.setP( (Field95aPartyOptionP) value );
			break;
		case 3:
			this.setQ( (Field95aPartyOptionQ) value );
			break;
		case 4:
			this.setR( (Field95aPartyOptionR) value );
			break;
		case 5:
			this.setS( (Field95aPartyOptionS) value );
			break;
		default:
			super.addElement( name, value );
		}

	}

	/**
	 * Creates and returns a copy of this object.
	 * @generated
	 */
	public Object clone()
	{
		return new Field95aType27( this );
	}

	/**
	 * @throws CloneNotSupportedException
	 * @generated
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType27( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * @throws CloneNotSupportedException
	 * @generated
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field95aType27 obj = (Field95aType27) clone;
		super.cloneDeep( obj );
		obj.c = (Field95aPartyOptionC) Utils.cloneDeep( this.c, obj, "C" );
		obj.l = (Field95aPartyOptionL) Utils.cloneDeep( this.l, obj, "L" );
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep( this.p, obj, "P" );
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep( this.q, obj, "Q" );
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep( this.r, obj, "R" );
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep( this.s, obj, "S" );
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionC createC()
	{
		Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
		setC( obj );
		return obj;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionL createL()
	{
		Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
		setL( obj );
		return obj;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP( obj );
		return obj;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ( obj );
		return obj;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR( obj );
		return obj;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		setS( obj );
		return obj;
	}

	/**
	 * Test for equality with another object.
	 * @generated
	 */
	public boolean equals( Object obj )
	{
		if( obj==null ) return false;

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}

		return obj.equals(this);
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionC getC()
	{
		return c;
	}

	/**
	 * @generated
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0:
			return this.getC();
		case 1:
			return this.getL();
		case 2:
			return this.getP();
		case 3:
			return this.getQ();
		case 4:
			return this.getR();
		case 5:
			return this.getS();
		}
		return super.getElement( name, index );
	}

	/**
	 * @generated
	 */
	public int getElementCount( String name )
	{
		if( null == name )
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0:
			return c==null ? 0 : 1;
		case 1:
			return l==null ? 0 : 1;
		case 2:
			return p==null ? 0 : 1;
		case 3:
			return q==null ? 0 : 1;
		case 4:
			return r==null ? 0 : 1;
		case 5:
			return s==null ? 0 : 1;
		}
		return super.getElementCount( name );
	}

	/**
	 * @generated
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0:
			return (c!=null&&c.equals( element )? 0 : -1);
		case 1:
			return (l!=null&&l.equals( element )? 0 : -1);
		case 2:
			return (p!=null&&p.equals( element )? 0 : -1);
		case 3:
			return (q!=null&&q.equals( element )? 0 : -1);
		case 4:
			return (r!=null&&r.equals( element )? 0 : -1);
		case 5:
			return (s!=null&&s.equals( element )? 0 : -1);
		}
		return super.getElementIndex( name, element );
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionL getL()
	{
		return l;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionP getP()
	{
		return p;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionQ getQ()
	{
		return q;
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionR getR()
	{
		return r;
	}

	/**
	 * @generated
	 */
	public Object getRawElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0:
			return this.c;
		case 1:
			return this.l;
		case 2:
			return this.p;
		case 3:
			return this.q;
		case 4:
			return this.r;
		case 5:
			return this.s;
		}
		return super.getElement( name, index );
	}

	/**
	 * @generated
	 */
	public Field95aPartyOptionS getS()
	{
		return s;
	}

	/**
	 * @generated
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += super.getTotalElementCount();
		count += c==null ? 0 : 1;
		count += l==null ? 0 : 1;
		count += p==null ? 0 : 1;
		count += q==null ? 0 : 1;
		count += r==null ? 0 : 1;
		count += s==null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code value for the object.
	 * @generated
	 */
	 public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( c );
		result = 31 * result + hashCodeOf( l );
		result = 31 * result + hashCodeOf( p );
		result = 31 * result + hashCodeOf( q );
		result = 31 * result + hashCodeOf( r );
		result = 31 * result + hashCodeOf( s );
		return result;
	}

	/**
	 * @generated
	 */
	public void removeElement( String name, int index )
	{
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0:
			this.setC( (Field95aPartyOptionC) null );
			break;
		case 1:
			this.setL( (Field95aPartyOptionL) null );
			break;
		case 2:
			this.setP( (Field95aPartyOptionP) null );
			break;
		case 3:
			this.setQ( (Field95aPartyOptionQ) null );
			break;
		case 4:
			this.setR( (Field95aPartyOptionR) null );
			break;
		case 5:
			this.setS( (Field95aPartyOptionS) null );
			break;
		default:
			super.removeElement( name, index );
		}

	}

	/**
	 * @generated
	 */
	public void setC( Field95aPartyOptionC value )
	{
		c = value;
		if (c != null) {
			((ComplexDataObject)c).setParent( this, "C");
		}
	}

	/**
	 * @generated
	 */
	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0:
			this.setC( (Field95aPartyOptionC) value );
			break;
		case 1:
			this.setL( (Field95aPartyOptionL) value );
			break;
		case 2:
			this.setP( (Field95aPartyOptionP) value );
			break;
		case 3:
			this.setQ( (Field95aPartyOptionQ) value );
			break;
		case 4:
			this.setR( (Field95aPartyOptionR) value );
			break;
		case 5:
			this.setS( (Field95aPartyOptionS) value );
			break;
		default:
			super.setElement( name, index, value );
		}

	}

	/**
	 * @generated
	 */
	public void setL( Field95aPartyOptionL value )
	{
		l = value;
		if (l != null) {
			((ComplexDataObject)l).setParent( this, "L");
		}
	}

	/**
	 * @generated
	 */
	public void setP( Field95aPartyOptionP value )
	{
		p = value;
		if (p != null) {
			((ComplexDataObject)p).setParent( this, "P");
		}
	}

	/**
	 * @generated
	 */
	public void setQ( Field95aPartyOptionQ value )
	{
		q = value;
		if (q != null) {
			((ComplexDataObject)q).setParent( this, "Q");
		}
	}

	/**
	 * @generated
	 */
	public void setR( Field95aPartyOptionR value )
	{
		r = value;
		if (r != null) {
			((ComplexDataObject)r).setParent( this, "R");
		}
	}

	/**
	 * @generated
	 */
	public void setS( Field95aPartyOptionS value )
	{
		s = value;
		if (s != null) {
			((ComplexDataObject)s).setParent( this, "S");
		}
	}

	/**
	 * Serialize this objects content to the given stream
	 * @generated
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject( this.c );
		out.writeObject( this.l );
		out.writeObject( this.p );
		out.writeObject( this.q );
		out.writeObject( this.r );
		out.writeObject( this.s );
	}

	/**
	 * Read back the following object data from the supplied stream and use
	 * it to initialise this object.
	 * @generated
	 */
	private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException
	{
		this.c = (Field95aPartyOptionC) inputStream.readObject();
		this.l = (Field95aPartyOptionL) inputStream.readObject();
		this.p = (Field95aPartyOptionP) inputStream.readObject();
		this.q = (Field95aPartyOptionQ) inputStream.readObject();
		this.r = (Field95aPartyOptionR) inputStream.readObject();
		this.s = (Field95aPartyOptionS) inputStream.readObject();
	}

}
