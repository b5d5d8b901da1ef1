/*
 * Data object for field 251 MIR, holding a MessageInputReference child and a decryption key
 * string. Name-based element access finds names by binary search in NATIVE_ELEMENTS and passes
 * unknown names to ComplexDataObject. Writes go through the typed setters, and
 * setMessageInputReference also registers this object as the child's parent. Custom writeObject
 * and readObject carry both fields in one fixed order.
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

public class Field251MIR extends ComplexDataObject
{
	private static final long serialVersionUID = 258;
	private MessageInputReference messageInputReference;
	private String decryptionKey;

	public Field251MIR()
	{
		this(Field251MIRDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field251MIR(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field251MIR(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	public Field251MIR(Field251MIR clone)
	{
		// The child is assigned directly rather than through setMessageInputReference, so
		// setParent is not called here; cloneDeep later replaces the field on deep copies.
		super(clone);
		this.messageInputReference = clone.messageInputReference;
		this.decryptionKey = clone.decryptionKey;
	}
	/**
	 * Sorted for Arrays.binarySearch, which makes DecryptionKey case 0 and MessageInputReference
	 * case 1 in every switch below, the reverse of the field declaration order.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"DecryptionKey",
		"MessageInputReference",
	};

	public void addElement(String name, Object value)
	{
		// makeSubstitution with index -1 maps the name before lookup; names not in the array fall
		// through to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDecryptionKey((String)value);
				break;
			}
			case 1:
			{
				setMessageInputReference((MessageInputReference)value);
				break;
			}
			default:
			{
				super.addElement(name, value);
			}
		}
	}
	public Object clone()
	{
		return new Field251MIR(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field251MIR(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field251MIR obj = (Field251MIR)clone;
		// Runs after the copy constructor has shared both references. Each field is replaced with
		// what Utils.cloneDeep returns, given the new object as parent and the element name.
		obj.messageInputReference=(MessageInputReference)Utils.cloneDeep(messageInputReference,obj,"MessageInputReference");
		obj.decryptionKey=(String)Utils.cloneDeep(decryptionKey,obj,"DecryptionKey");
	}
	public MessageInputReference createMessageInputReference()
	{
		// The child is built from the declared MessageInputReference element, then stored through
		// the setter so its parent is set and any earlier child is replaced.
		MessageInputReference obj = (MessageInputReference)this.getElementDecl("MessageInputReference").createObject();
		setMessageInputReference(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Arguments that are not ComplexDataObjects decide equality through their own equals, with
		// this object as the argument.
		return obj.equals(this);
	}
	public String getDecryptionKey()
	{
		return decryptionKey;
	}
	public Object getElement(String name, int index)
	{
		// The literal name is searched first; only a miss triggers getSubstitute and a second
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getDecryptionKey();
			}
			case 1:
			{
				return getMessageInputReference();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	public int getElementCount(String name)
	{
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements " + "without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return decryptionKey == null?0:1;
			}
			case 1:
			{
				return messageInputReference == null?0:1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	public int getElementIndex(String name, Object element)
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
			{
				return decryptionKey != null && decryptionKey.equals(element)?0:-1;
			}
			case 1:
			{
				// Matching uses the child's own equals: a match gives 0, otherwise -1, and a null
				// child never matches.
				return messageInputReference != null && messageInputReference.equals(element)?0:-1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	public MessageInputReference getMessageInputReference()
	{
		return messageInputReference;
	}
	public Object getRawElement(String name, int index)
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
			{
				return decryptionKey;
			}
			case 1:
			{
				return messageInputReference;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	/**
	 * Adds 1 for each non-null field, so the result ranges from 0 to 2; for example, a key alone
	 * gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += messageInputReference == null?0:1;
		count += decryptionKey == null?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(messageInputReference);
		result = 31 * result + hashCodeOf(decryptionKey);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike addElement and setElement, removal maps the name with unmakeSubstitution. A
		// native match clears the field through its setter with null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDecryptionKey(null);
				break;
			}
			case 1:
			{
				setMessageInputReference(null);
				break;
			}
			default:
			{
				super.removeElement(name, index);
			}
		}
	}
	public void setDecryptionKey(String value)
	{
		decryptionKey = value;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDecryptionKey((String)value);
				break;
			}
			case 1:
			{
				setMessageInputReference((MessageInputReference)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}
	public void setMessageInputReference(MessageInputReference value)
	{
		messageInputReference = value;
		// The parent is set only for a non-null child, so passing null clears the field without
		// calling setParent on anything.
		if(messageInputReference != null)((ComplexDataObject)messageInputReference).setParent(this,"MessageInputReference");
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order, messageInputReference then decryptionKey, must match the read order in
		// readObject.
		out.writeObject(messageInputReference);
		out.writeObject(decryptionKey);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		messageInputReference = (MessageInputReference)in.readObject();
		decryptionKey = (String)in.readObject();
	}
}
