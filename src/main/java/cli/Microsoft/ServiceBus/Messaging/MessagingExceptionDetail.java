/*
 * Describes a messaging error by an int code, a message and an ErrorLevelType, each read through a
 * native getter. Static factories build a detail for each error kind from a resource name or a
 * token string.
 */
package cli.Microsoft.ServiceBus.Messaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MessagingExceptionDetail extends cli.System.Object
{
	/**
	 * ErrorLevelType is a class extending cli.System.Enum, not a Java enum: its levels are plain
	 * int constants, UserError 0 and ServerError 1, and the nested __Enum declares no constants.
	 */
	public static final class ErrorLevelType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
	{
		public static final int UserError = 0;
		public static final int ServerError = 1;
		/**
		 * Holds the level of this instance as an int, meant to match UserError or ServerError.
		 */
		public int Value;
		public enum __Enum
		{
		}
		/**
		 * Turns an int level into an ErrorLevelType instance, so wrap(ServerError) yields an
		 * instance for level 1.
		 */
		public static native ErrorLevelType wrap(int value);
	}
	public final native int get_ErrorCode();
	public final native String get_Message();
	public final native ErrorLevelType get_ErrorLevel();
	/**
	 * Entity-related details take a resource name; the remaining factories below take a token
	 * string.
	 */
	public static native MessagingExceptionDetail UnknownDetail(String resourceName);
	public static native MessagingExceptionDetail EntityNotFound(String resourceName);
	public static native MessagingExceptionDetail EntityConflict(String resourceName);
	public static native MessagingExceptionDetail ServerBusy(String token);
	public static native MessagingExceptionDetail StoreLockLost(String token);
	public static native MessagingExceptionDetail UnspecifiedInternalError(String token);
	public static native MessagingExceptionDetail SqlFiltersExceeded(String token);
	public static native MessagingExceptionDetail CorrelationFiltersExceeded(String token);
	public static native MessagingExceptionDetail SubscriptionsExceeded(String token);
}
