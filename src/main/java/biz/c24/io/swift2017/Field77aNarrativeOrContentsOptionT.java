/*
 * Holds the one field 77T value in a typed field and routes the name-based element accessors of
 * ComplexDataObject to it. Each accessor binary-searches the one-entry NATIVE_ELEMENTS table;
 * position 0 means this field, and a negative result passes the call to the base class. Reads try
 * the name as given and then its substitute, while writes and removals map the name first.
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

/**
 * Holds one field 77T Envelope Contents value: 9000z.
 */
public class Field77aNarrativeOrContentsOptionT extends ComplexDataObject
{
	/**
	 * Besides versioning the serialized form, this constant is also folded into hashCode.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"EnvelopeContents9000z"};

	/**
	 * null means the element is absent; the count methods then report 0.
	 */
	private String envelopeContents9000z;

	public Field77aNarrativeOrContentsOptionT()
	{
		// The type singleton is built on first use here.
		this(Field77aNarrativeOrContentsOptionTDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionT(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field77aNarrativeOrContentsOptionT(Field77aNarrativeOrContentsOptionT clone)
	{
		super(clone);
		// The String reference is shared; cloneDeep replaces it through Utils.cloneDeep.
		this.envelopeContents9000z = clone.envelopeContents9000z;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because adding has no position; a non-null value that is not a String
		// throws ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setEnvelopeContents9000z((String) value);
				return;
			default:
				// Any other name reaches the base class element store.
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field77aNarrativeOrContentsOptionT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first and the protected overload then overwrites its field.
		final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field77aNarrativeOrContentsOptionT obj = (Field77aNarrativeOrContentsOptionT) clone;
		obj.envelopeContents9000z = (String) Utils.cloneDeep(this.envelopeContents9000z, obj, "EnvelopeContents9000z");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument gets to decide equality itself.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The substitute is looked up only when the name is not in the table; for the native
		// element, index is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return envelopeContents9000z;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name fails here with a message naming the object, rather than inside the binary
		// search.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return envelopeContents9000z == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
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
				// Returns 0 only when the stored value equals element, otherwise -1.
				return envelopeContents9000z != null && envelopeContents9000z.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getEnvelopeContents9000z()
	{
		return envelopeContents9000z;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native field is counted; nothing from the base class store is added.
		count += (envelopeContents9000z == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// The first two parts are the same for every instance, so only the field makes hashes
		// differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.envelopeContents9000z);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing clears the field whatever index is given.
				this.setEnvelopeContents9000z(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the index is passed on.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setEnvelopeContents9000z((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setEnvelopeContents9000z(String value)
	{
		this.envelopeContents9000z = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The base class state is not written here.
		out.writeObject(envelopeContents9000z);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The cast relies on writeObject having written a String.
		envelopeContents9000z = (String) in.readObject();
	}
}
