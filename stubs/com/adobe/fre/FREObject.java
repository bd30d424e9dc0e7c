// Stand-in for the AIR runtime's FREObject (the AIR SDK's Java API is served by no registry).
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
