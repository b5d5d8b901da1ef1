/*
 * Keeps a field 92C rate value in three plain String fields and maps the name-based element API of
 * ComplexDataObject onto them. Each name-based method binary-searches NATIVE_ELEMENTS: index 0, 1
 * or 2 selects dataSourceScheme, qualifier or rateName, and any other name is passed to the base
 * class. The get, count and index lookups first try the name as given and retry once with
 * getSubstitute. add and set first map the name through makeSubstitution, and remove through
 * unmakeSubstitution.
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
 * Holds one field 92C Rate: qualifier :4!c, then /[8c]/24x data source scheme and rate name value.
 */
public class Field92aRateOptionC extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing it changes the hash of every instance.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme", "Qualifier", "RateName"};

	/**
	 * A null field means the element is absent: the count methods report 0 for null and 1
	 * otherwise, so each native element occurs at most once.
	 */
	private String qualifier;
	private String dataSourceScheme;
	private String rateName;

	public Field92aRateOptionC()
	{
		// Binds to the null defining element of the singleton type, so the
		// Field92aRateOptionCDataType descriptor is built before the object exists.
		this(Field92aRateOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aRateOptionC(Field92aRateOptionC clone)
	{
		super(clone);
		// The copy shares the same String instances, which cannot change, so the shallow copy and
		// the source stay independent for these three fields.
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.rateName = clone.rateName;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 is passed to makeSubstitution because add has no position; a value that is not
		// a String fails the casts below with ClassCastException.
		name = makeSubstitution(name, -1);
		// A name missing from the table gives a negative result, which falls to the default branch
		// and the base class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			case 2:
				setRateName((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field92aRateOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies the fields first, then the protected cloneDeep replaces them
		// with results of Utils.cloneDeep.
		final ComplexDataObject obj = new Field92aRateOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Throws ClassCastException if given an object of another class.
		final Field92aRateOptionC obj = (Field92aRateOptionC) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.rateName = (String) Utils.cloneDeep(this.rateName, obj, "RateName");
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
		// For objects outside the ComplexDataObject hierarchy, the comparison is handed to the
		// other object's own equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, so "RateName" finds index 2 at once; only on a miss is
		// the substitute looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return rateName;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object.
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
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return rateName == null ? 0 : 1;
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
				// Returns 0 only when the stored value equals the given element, otherwise -1,
				// which matches the single-occurrence rule.
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 2:
				return rateName != null && rateName.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public String getRateName()
	{
		return rateName;
	}

	@Override
	public Object getRawElement(String name, int index)
	{
		// For the native fields the raw value is the same String that getElement returns.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return rateName;
			default:
				return super.getRawElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the three native fields and does not add anything from the base class.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (rateName == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the three
		// field values make hashes differ.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.dataSourceScheme);
		result = 31 * result + this.hashCodeOf(this.rateName);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing sets the field to null, so the count for that name drops to 0; the index only
		// affects unmakeSubstitution.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setDataSourceScheme(null);
				return;
			case 1:
				this.setQualifier(null);
				return;
			case 2:
				this.setRateName(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// For native fields the index only affects makeSubstitution, because each field holds a
		// single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			case 2:
				setRateName((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Setters store the value as given, with no format check and null allowed.
	 */
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	public void setRateName(String value)
	{
		this.rateName = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(rateName);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the fields in the order writeObject wrote them: qualifier, dataSourceScheme,
		// rateName.
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		rateName = (String) in.readObject();
	}
}
