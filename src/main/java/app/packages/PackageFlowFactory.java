/*
 * Builds package flows for a package id. Each flow wraps a remote fetch block in a BlockFlow, tags
 * it with the id, and returns it as a mode 1 PackageFlow that carries this factory and the user's
 * entity. The local source, mapper and dispatcher are kept in fields for other code to use;
 * packageFlow itself reads only the remote source.
 */
package app.packages;

import builders.BlockFlow;
import checks.Checks;

import com.cydelin.data.model.UserPackageEntity;

import coroutine.ContinuationRef;
import dispatch.Dispatcher;
import local.LocalSource;
import mapping.PackageMapper;
import remote.FetchBlock;
import remote.RemoteSource;
import transforms.TaggedFlow;

public final class PackageFlowFactory {

    public final LocalSource localSource;
    public final RemoteSource remoteSource;
    public final PackageMapper mapper;
    public final Dispatcher dispatcher;

    public PackageFlowFactory(
            LocalSource localSource, RemoteSource remoteSource, PackageMapper mapper) {

        final Dispatcher dispatcher =
                new Dispatcher(3);

        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }

    public final PackageFlow packageFlow(
            String packageId, UserPackageEntity packageEntity) {

        final RemoteSource remoteSource = this.remoteSource;

        // Calling getClass makes a null remoteSource fail with NullPointerException here, before
        // any flow is built.
        remoteSource.getClass();

        Checks.requireParameter(packageId, "packageId");

        final FetchBlock fetch =
                new FetchBlock(remoteSource, packageId, (ContinuationRef) null);

        final BlockFlow fetchFlow = new BlockFlow(fetch);

        // The package id is attached to the fetch flow, together with the constant 2.
        final TaggedFlow taggedFlow =
                new TaggedFlow(fetchFlow, packageId, 2);

        // The three-argument constructor sets mode 1, so collecting the result runs the upstream
        // fetch through a ForwardingCollector that holds this factory and packageEntity.
        return new PackageFlow(taggedFlow, this, packageEntity);
    }
}
