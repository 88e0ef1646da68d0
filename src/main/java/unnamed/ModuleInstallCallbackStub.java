/*
 * Receives binder transactions for the module-install callback interface named in the constructor.
 * Transaction code 2 reads a Status and an InstallResponse, then either completes the listener's
 * task with the response or fails it. Codes 1, 3 and 4 read their arguments and then throw
 * UnsupportedOperationException. Any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends BinderStub implements IInterface
{
	/**
	 * The listener whose task receives the result of a code 2 transaction.
	 */
	public final InstallResultListener callback;

	public ModuleInstallCallbackStub(InstallResultListener listener)
	{
		super(0, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
		callback = listener;
	}

	// Only install results (code 2) are handled; the other callbacks are unsupported.
	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply)
	{
		InstallResponse response;
		if(code == 1)
		{
			Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
			AvailabilityResponse availability = (AvailabilityResponse)ParcelReader.readTyped(data, AvailabilityResponse.CREATOR);
			// Each branch finishes reading the parcel before it throws or delivers a result.
			ParcelReader.finish(data);
			throw new UnsupportedOperationException();
		}
		if(code != 2)
		{
			if(code != 3)
			{
				if (code != 4)
				{
					return false;
				}
				Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
				ParcelReader.finish(data);
				throw new UnsupportedOperationException();
			}
			Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
			InstallIntentResponse intentResponse = (InstallIntentResponse)ParcelReader.readTyped(data, InstallIntentResponse.CREATOR);
			ParcelReader.finish(data);
			throw new UnsupportedOperationException();
		}
		Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
		response = (InstallResponse)ParcelReader.readTyped(data, InstallResponse.CREATOR);
		ParcelReader.finish(data);
		int statusCode = status.e;
		InstallResultListener listener = this.callback;
		// A value of zero or less read from status.e completes the task with the response. A
		// positive value fails it with ResolvableStatusException when status.g is non-null, and
		// with StatusException otherwise.
		if(statusCode <= 0)
		{
			listener.task.setResult(response);
		}
		else
		{
			listener.fail(status.g != null ? new ResolvableStatusException(status) : new StatusException(status));
		}
		return true;
	}
}
