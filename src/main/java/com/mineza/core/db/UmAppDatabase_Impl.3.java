package com.mineza.core.db;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupMemberDao_Impl;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CourseGroupSetDao_Impl;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePermissionDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CoursePictureDao_Impl;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.CourseTerminologyDao_Impl;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DeletedItemDao_Impl;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.DiscussionPostDao_Impl;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.EnrolmentRequestDao_Impl;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ErrorReportDao_Impl;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends UmAppDatabase and creates each DAO on its first request. A DAO field stays null until
 * its getter runs, and from then on the same instance is returned for the life of this database
 * object.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
    /**
     * Every DAO field is volatile, so the unlocked null check in a getter can only see a fully
     * constructed DAO that another thread published. Without volatile, a reader could get a
     * reference to an object whose constructor had not finished.
     */
    private volatile ErrorReportDao _errorReportDao;

    private volatile CoursePictureDao _coursePictureDao;

    private volatile DiscussionPostDao _discussionPostDao;

    private volatile TransferJobItemDao _transferJobItemDao;

    private volatile CacheLockJoinDao _cacheLockJoinDao;

    private volatile PersonDao _personDao;

    private volatile OfflineItemDao _offlineItemDao;

    private volatile DeletedItemDao _deletedItemDao;

    private volatile EnrolmentRequestDao _enrolmentRequestDao;

    private volatile CourseTerminologyDao _courseTerminologyDao;

    private volatile CoursePermissionDao _coursePermissionDao;

    private volatile CourseGroupSetDao _courseGroupSetDao;

    private volatile SystemPermissionDao _systemPermissionDao;

    private volatile CourseGroupMemberDao _courseGroupMemberDao;

    private volatile CourseBlockPictureDao _courseBlockPictureDao;

    private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

    private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

    @Override
    public CourseGroupMemberDao getCourseGroupMemberDao() {
        // This is the fast path. Once the field is set, callers return without taking the lock.
        // Every getter below follows the same double-checked pattern.
        if(_courseGroupMemberDao != null) {
            return _courseGroupMemberDao;
        }else {
            // All getters lock on this database object. Creating one DAO therefore holds up the
            // first creation of any other DAO, but reads of fields that are already set are not
            // blocked.
            synchronized(this) {
                // The null check runs again under the lock because another thread may have created
                // the DAO while this one waited. Without it, two instances could be built, and
                // callers holding the first would not see the second.
                if(_courseGroupMemberDao == null) {
                    // The DAO receives this database as its owner. The DAO is never replaced or
                    // cleared after this assignment.
                    _courseGroupMemberDao = new CourseGroupMemberDao_Impl(this);
                }
                // This return is inside the synchronized block, so the caller gets the value that
                // was set while the lock was held.
                return _courseGroupMemberDao;
            }
        }
    }

    @Override
    public CourseGroupSetDao getCourseGroupSetDao() {
        if(_courseGroupSetDao != null) {
            return _courseGroupSetDao;
        }else {
            synchronized(this) {
                if(_courseGroupSetDao == null) {
                    _courseGroupSetDao = new CourseGroupSetDao_Impl(this);
                }
                return _courseGroupSetDao;
            }
        }
    }

    /**
     * This always returns a new empty list, so no automatic migrations are registered. The
     * autoMigrationSpecs argument is not read.
     */
    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList<>();
    }

    @Override
    public CoursePermissionDao getCoursePermissionDao() {
        if(_coursePermissionDao != null) {
          return _coursePermissionDao;
        }else {
          synchronized(this) {
            if(_coursePermissionDao == null) {
              _coursePermissionDao = new CoursePermissionDao_Impl(this);
            }
            return _coursePermissionDao;
          }
        }
    }

    @Override
    public CoursePictureDao getCoursePictureDao() {
        if(_coursePictureDao != null) {
          return _coursePictureDao;
        }else {
          synchronized(this) {
            if(_coursePictureDao == null) {
              _coursePictureDao = new CoursePictureDao_Impl(this);
            }
            return _coursePictureDao;
          }
        }
    }

    @Override
    public CourseTerminologyDao getCourseTerminologyDao() {
        if(_courseTerminologyDao != null) {
            return _courseTerminologyDao;
        }else {
            synchronized(this) {
                if(_courseTerminologyDao == null) {
                    _courseTerminologyDao = new CourseTerminologyDao_Impl(this);
                }
                return _courseTerminologyDao;
            }
        }
    }

    @Override
    public DeletedItemDao getDeletedItemDao() {
        if(_deletedItemDao != null) {
            return _deletedItemDao;
        }else {
            synchronized(this) {
                if(_deletedItemDao == null) {
                    _deletedItemDao = new DeletedItemDao_Impl(this);
                }
                return _deletedItemDao;
            }
        }
    }

    @Override
    public DiscussionPostDao getDiscussionPostDao() {
        if(_discussionPostDao != null) {
            return _discussionPostDao;
        }else {
            synchronized(this) {
                if(_discussionPostDao == null) {
                    _discussionPostDao = new DiscussionPostDao_Impl(this);
                }
                return _discussionPostDao;
            }
        }
    }

    @Override
    public EnrolmentRequestDao getEnrolmentRequestDao() {
        if(_enrolmentRequestDao != null) {
            return _enrolmentRequestDao;
        }else {
            synchronized(this) {
                if(_enrolmentRequestDao == null) {
                    _enrolmentRequestDao = new EnrolmentRequestDao_Impl(this);
                }
                return _enrolmentRequestDao;
            }
        }
    }

    /**
     * This always returns a new empty set, which is consistent with the empty list of automatic
     * migrations above. No migration spec classes are declared as required.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public ErrorReportDao getErrorReportDao() {
        if(_errorReportDao != null) {
            return _errorReportDao;
        }else {
            synchronized(this) {
                if(_errorReportDao == null) {
                    _errorReportDao = new ErrorReportDao_Impl(this);
                }
                return _errorReportDao;
            }
        }
    }
}
